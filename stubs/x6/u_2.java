// Stand-in for androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor (headless; see README).
package x6;

/** Evicts least recently used resources beyond a byte limit. */
public final class u_2 {
    public final long maxBytes;

    public u_2(long maxBytes) {
        this.maxBytes = maxBytes;
    }
}
