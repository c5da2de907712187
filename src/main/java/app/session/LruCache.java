/*
 * Keeps assets under string slots within a size limit: the LinkedHashMap runs in access order,
 * each put subtracts a replaced entry's size and adds the new one, then trim evicts from the least
 * recently used end until the total fits maxSize.
 */
package app.session;

import java.io.Serializable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import jc.Intrinsics;
import r3.Asset;

public final class LruCache {
    public final long maxSize;
    public final Serializable entries;
    public long totalSize;

    public LruCache(long j) {
        this.maxSize = j;
        // The true argument selects access order, so get2 moves a hit to the end and iteration
        // starts at the stalest entry.
        this.entries = new LinkedHashMap(64, 0.75f, true);
    }

    public synchronized void clear2() {
        ((LinkedHashMap) this.entries).clear();
        this.totalSize = 0L;
    }

    public void trim(long j, Asset asset) {
        Iterator it = ((LinkedHashMap) this.entries).entrySet().iterator();
        while (this.totalSize > j && it.hasNext()) {
            Object next = it.next();
            Intrinsics.checkNotNullExpressionValue(next, "next(...)");
            Map.Entry entry = (Map.Entry) next;
            // The asset just put is never evicted, so an entry larger than the limit stays; e.g.
            // limit 100 and one new entry of size 150 leaves a total of 150.
            if (((CacheEntry2) entry.getValue()).asset != asset) {
                this.totalSize -= ((CacheEntry2) entry.getValue()).size;
                it.remove();
            }
        }
    }

    public synchronized Asset get2(String str) {
        Intrinsics.checkNotNullParameter(str, "slot");
        CacheEntry2 cacheEntry = (CacheEntry2) ((LinkedHashMap) this.entries).get(str);
        return cacheEntry != null ? cacheEntry.asset : null;
    }

    public synchronized void put2(String str, Asset asset, long j) {
        CacheEntry2 cacheEntry2 = (CacheEntry2) ((LinkedHashMap) this.entries).put(str, new CacheEntry2(j, asset));
        if (cacheEntry2 != null) {
            this.totalSize -= cacheEntry2.size;
        }
        this.totalSize += j;
        trim(this.maxSize, asset);
    }

    public LruCache(long j, long j2, String str) {
        Intrinsics.checkNotNullParameter(str, "assetId");
        this.entries = str;
        this.maxSize = j;
        this.totalSize = j2;
    }
}
