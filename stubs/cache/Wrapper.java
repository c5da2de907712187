// Stand-in for androidx.media3.datasource.cache.CacheDataSink (headless; see README).
package cache;

/** A cache sink over a cache under a readable name. */
public final class Wrapper extends x6.e_2 {
    public Wrapper(SpanData cache, long fragmentSize) {
        super((x6.y_2) cache, fragmentSize);
    }
}
