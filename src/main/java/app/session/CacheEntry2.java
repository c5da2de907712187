/*
 * Pairs an asset with its size, the unit LruCache adds to its running total.
 */
package app.session;

import r3.Asset;

public final class CacheEntry2 {
    public final Asset asset;
    public final long size;

    public CacheEntry2(long j, Asset asset) {
        this.asset = asset;
        this.size = j;
    }
}
