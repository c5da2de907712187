// Stand-in for androidx.media3.datasource.DataSource.Factory (headless; see README).
package app.datasource;

/** Makes data sources, under a readable name. */
public interface SourceFactory {
    default SourceHandle createSource() {
        return null;
    }
}
