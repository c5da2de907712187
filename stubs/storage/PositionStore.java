// Stand-in for the download cache holder (the R8-merged e9.l1_2, kind 19) under the name the download manager uses.
package storage;

/** The downloads' cache ({@link #span}), read per item: how many of its bytes are cached, and dropping them. */
public abstract class PositionStore {
    /** The cache (an x6.y_2), or null for the merged class's other kinds. */
    public final Object span;

    protected PositionStore(Object span) {
        this.span = span;
    }

    /** Whether a cache key belongs to the item: its own key, or one of its segments' keys. */
    private static boolean ownedBy(String key, String itemId) {
        String own = KeyProvider.keyOf(itemId);
        return key.equals(own) || key.startsWith(own + ":");
    }

    /** The item's bytes held in the cache, counted from the start of each of its resources. */
    public long getPosition(String itemId) {
        x6.y_2 cache = (x6.y_2) span;
        long total = 0L;
        for (String key : cache.keys()) {
            if (ownedBy(key, itemId)) {
                total += cache.cachedLength(key, 0L);
            }
        }
        return total;
    }

    /** Drops every resource of the item from the cache. */
    public void clearPosition(String itemId) {
        x6.y_2 cache = (x6.y_2) span;
        for (String key : cache.keys()) {
            if (ownedBy(key, itemId)) {
                cache.q(key);
            }
        }
    }

    /** Drops every resource of the item; the name the repository's callers use. */
    public void evict(String itemId) {
        clearPosition(itemId);
    }

    /** Drops every resource in the cache. */
    public void clear() {
        x6.y_2 cache = (x6.y_2) span;
        for (String key : cache.keys()) {
            cache.q(key);
        }
    }
}
