// Stand-in for androidx.media3.datasource.DataSource.Factory under the readable name the downloads use.
package source;

/** Makes data sources; every w6.k_2 is one. {@link #read} is createDataSource(). */
public interface ValueSource extends androidx.media3.datasource.DataSource.Factory {
    default androidx.media3.datasource.DataSource read() {
        return createDataSource();
    }
}
