package app.session;

/**
 * Per-id slot. While refCount is above zero, trimMemory leaves holder's value in place.
 */
public final class CacheEntry {
    public final u2.h1_2 holder = u2.r_2.w(null);
    public int refCount;
    public long sizeBytes;
    public long lastAccess;
    public boolean pinned;
    /** True while a fetch for this id is in flight. */
    public boolean loading;
    /** When the last fetch started, in clock milliseconds; 0 when never fetched or evicted. */
    public long fetchedAt;
}
