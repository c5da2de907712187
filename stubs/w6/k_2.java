// Stand-in for androidx.media3.datasource.DataSource.Factory (headless; see README).
package w6;

/** Makes data sources; implement either {@link #i} or {@link #createDataSource}. */
public interface k_2 extends androidx.media3.datasource.DataSource.Factory, source.ValueSource {

    default l_2 i() {
        return l_2.of(createDataSource());
    }

    @Override
    default DataSource createDataSource() {
        return i();
    }
}
