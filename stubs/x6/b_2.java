// Stand-in for androidx.media3.datasource.cache.Cache.Listener (headless; see README).
package x6;

/** Told when spans of a cached resource are added, removed or touched. */
public interface b_2 {
    void a(y_2 cache, SpanEvent span);

    void b(y_2 cache, SpanEvent span);

    void c(y_2 cache, SpanEvent oldSpan, SpanEvent newSpan);
}
