// Stand-in for a media3 data source factory lambda around the cache's upstream (headless; see README).
package cache;

/** Makes the upstream data sources of a cached VOD from the wrapped factory. */
public final class CacheSinkFactory implements w6.k_2 {
    public final Object upstream;
    public final Object owner;
    public final String key;
    public final int kind;

    public CacheSinkFactory(Object upstream, Object owner, String key, int kind) {
        this.upstream = upstream;
        this.owner = owner;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public w6.DataSource createDataSource() {
        return ((w6.k_2) upstream).createDataSource();
    }
}
