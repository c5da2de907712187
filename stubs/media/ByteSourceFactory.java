// Stand-in for androidx.media3.datasource.DataSource.Factory (headless; see README).
package media;

/** Makes data sources, under a readable name. */
public interface ByteSourceFactory extends w6.k_2 {
    ByteSource create();

    @Override
    default w6.DataSource createDataSource() {
        return (w6.DataSource) create();
    }
}
