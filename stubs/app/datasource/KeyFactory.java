// Stand-in for androidx.media3.datasource.cache.CacheKeyFactory (headless; see README).
package app.datasource;

/** Makes the cache key of a data spec. */
public interface KeyFactory {
    String buildKey(DataRequest request);
}
