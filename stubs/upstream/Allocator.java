// Stand-in for androidx.media3.datasource.DataSource.Factory (headless; see README).
package upstream;

/** Makes data sources, under a readable name; every such factory is a {@link w6.k_2}. */
public interface Allocator extends w6.k_2 {
    default Buffer createSource() {
        return null;
    }

    @Override
    default w6.DataSource createDataSource() {
        return (w6.DataSource) createSource();
    }
}
