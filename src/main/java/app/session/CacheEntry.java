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
}
