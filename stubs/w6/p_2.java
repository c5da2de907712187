// Stand-in for androidx.media3.datasource.DataSourceInputStream (headless; see README).
package w6;

/** The data-source input stream under its minified name; the work is in {@link app.datasource.SourceStream}. */
public final class p_2 extends app.datasource.SourceStream {
    public p_2(DataSource source, r_2 spec) {
        super(source, spec);
    }
}
