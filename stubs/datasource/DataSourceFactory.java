// Stand-in for androidx.media3.datasource.DataSource.Factory (headless; see README).
package datasource;

/** Makes data sources, under the readable name. */
public interface DataSourceFactory extends w6.k_2 {
    @Override
    DataSource createDataSource();

    @Override
    default w6.l_2 i() {
        return createDataSource();
    }
}
