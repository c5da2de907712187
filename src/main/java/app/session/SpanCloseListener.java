/*
 * Span listener that reacts only to a span ending: under the loader's lock it sets the shared flag
 * and clears the loader's lastSpec if it still points at the cache this listener was built with.
 */
package app.session;

import jc.Intrinsics;
import jc.r_2;
import x6.Span;
import x6.SpanData;
import x6.SpanEvent;
import x6.SpanListener;

public final class SpanCloseListener implements SpanListener {
    public final CacheLoader owner;
    public final r_2 flag;
    public final LruCache expected;

    public SpanCloseListener(CacheLoader cacheLoader, r_2 flag, LruCache lruCache) {
        this.owner = cacheLoader;
        this.flag = flag;
        this.expected = lruCache;
    }

    @Override
    public final void onStart(SpanData spanData, SpanEvent spanEvent, SpanEvent spanEvent2) {
    }

    @Override
    public final void onEnd(SpanData spanData, Span span) {
        Intrinsics.checkNotNullParameter(span, "span");
        CacheLoader cacheLoader = this.owner;
        Object lock = cacheLoader.lock;
        r_2 flag = this.flag;
        LruCache lruCache = this.expected;
        synchronized (lock) {
            flag.X = true;
            // Identity check, so a newer spec stored since this listener was made is left in
            // place.
            if (cacheLoader.lastSpec == lruCache) {
                cacheLoader.lastSpec = null;
            }
        }
    }

    @Override
    public final void onEvent(SpanData spanData, SpanEvent spanEvent) {
    }
}
