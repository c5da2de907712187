// Stand-in for androidx.media3.datasource.cache.CacheSpan (headless; see README).
package x6;

/** A cached byte range of a resource. */
public final class SpanEvent extends Span {
    public SpanEvent(String key, long position, long length) {
        super(key, position, length);
    }
}
