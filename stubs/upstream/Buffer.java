// Stand-in for androidx.media3.datasource.DataSource (headless; see README).
package upstream;

/** A data source under a readable name; every data source is a {@link w6.DataSource}. */
public interface Buffer {
}
