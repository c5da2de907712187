// Stand-in for androidx.media3.datasource.cache.CacheDataSource (headless; see README).
package sources;

/** A cache data source that keeps every spec under one key. */
public final class CachingDataSource extends x6.g_2 {
    public CachingDataSource(media.ByteSource upstream, caching.SpanData cache, String key) {
        super((x6.y_2) cache, (w6.DataSource) upstream, new x6.e_2((x6.y_2) cache, 5242880L),
                (app.datasource.KeyFactory) request -> key);
    }
}
