// Stand-in for androidx.media3.datasource.cache.Cache.Listener (headless; see README).
package x6;

/** A cache listener under readable member names: onEvent added, onEnd removed, onStart touched. */
public interface SpanListener extends b_2 {
    void onStart(SpanData cache, SpanEvent oldSpan, SpanEvent newSpan);

    void onEnd(SpanData cache, Span span);

    void onEvent(SpanData cache, SpanEvent span);

    @Override
    default void a(y_2 cache, SpanEvent span) {
        onEvent(cache, span);
    }

    @Override
    default void b(y_2 cache, SpanEvent span) {
        onEnd(cache, span);
    }

    @Override
    default void c(y_2 cache, SpanEvent oldSpan, SpanEvent newSpan) {
        onStart(cache, oldSpan, newSpan);
    }
}
