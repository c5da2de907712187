// Stand-in for androidx.media3.datasource.DataSource (headless; see README).
package androidx.media3.datasource;

/** A source of bytes read by the player; the working contract is {@link w6.DataSource}. */
public interface DataSource {

    /** Makes data sources. */
    interface Factory {
        DataSource createDataSource();
    }
}
