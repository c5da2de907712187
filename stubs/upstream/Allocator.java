// Stand-in for androidx.media3.datasource.DataSource.Factory (headless; see README).
package upstream;

/** Makes data sources, under a readable name. */
public interface Allocator {
    default Buffer createSource() {
        return null;
    }
}
