package app.session;

import functions.Action;

/**
 * Checks that the cached spans for key cover both the prefix ending at range.X and the
 * requested range.
 */
public final class RangeCheck implements functions.Function0 {

    public final String key;

    public final jc.u_2 range;
    public final long rangeEnd;
    public final long rangeStart;

    public final CacheLoader session;

    public RangeCheck(CacheLoader cacheLoader, String str, jc.u_2 longHolder, long j, long j2) {
        this.session = cacheLoader;
        this.key = str;
        this.range = longHolder;
        this.rangeStart = j;
        this.rangeEnd = j2;
    }

    @Override
    public final Object invoke() {
        // range.X is read when invoked, not at construction. Both spans must be covered for
        // this to return true.
        return Boolean.valueOf(this.session.cacheStore.spans.covers(0L, this.range.X, this.key) && this.session.cacheStore.spans.covers(this.rangeStart, this.rangeEnd, this.key));
    }
}
