// Stand-in for androidx.media3.datasource.DataSource (headless; see README).
package app.datasource;

/** A data source under a readable name; every data source is a {@link w6.DataSource}. */
public interface SourceHandle {
}
