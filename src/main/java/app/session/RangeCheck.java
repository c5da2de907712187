package app.session;

import functions.Action;
import runtime.LongHolder;

/**
 * Checks that the cached spans for key cover both the prefix ending at range.value and the
 * requested range.
 */
public final class RangeCheck implements Action {

    public final String key;

    public final LongHolder range;
    public final long rangeEnd;
    public final long rangeStart;

    public final CacheLoader session;

    public RangeCheck(CacheLoader cacheLoader, String str, LongHolder longHolder, long j, long j2) {
        this.session = cacheLoader;
        this.key = str;
        this.range = longHolder;
        this.rangeStart = j;
        this.rangeEnd = j2;
    }

    @Override
    public final Object invoke() {
        // range.value is read when invoked, not at construction. Both spans must be covered for
        // this to return true.
        return Boolean.valueOf(this.session.cacheStore.spans.covers(0L, this.range.value, this.key) && this.session.cacheStore.spans.covers(this.rangeStart, this.rangeEnd, this.key));
    }
}
