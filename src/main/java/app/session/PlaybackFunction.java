/*
 * Handles two-argument callbacks bound to a TvPlayer. Kind 0 passes a network type and upload
 * policy to the player's core; any other kind looks up a key and size in the player's image cache
 * and returns a cached image or null.
 */
package app.session;

import com.zalmemex.engine.NetworkType;
import com.zalmemex.engine.UploadPolicy;

public final class PlaybackFunction implements functions.Function2 {
    public final int kind;
    public final TvPlayer host;

    public PlaybackFunction(TvPlayer host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (kind) {
            case 0:
                NetworkType type = (NetworkType)o;
                UploadPolicy policy = (UploadPolicy)o1;
                jc.l_2.e(type, "net");
                jc.l_2.e(policy, "p");
                this.host.core.setUploadPolicy(type, policy);
                return ub.n_2.a;
            default:
                String key = (String)o;
                int size = ((Integer)o1).intValue();
                jc.l_2.e(key, "k");
                BitmapCache cache = this.host.imageCache;
                LruCache bitmapCache = cache.bitmapCache;
                r3.e_2 image = null;
                // A size of 0 or below skips the sized lookup and goes to getCachedBitmap with
                // zero width and height.
                if(size <= 0) {
                    return cache.getCachedBitmap(0, 0, key);
                } else {
                    // An empty key with a positive size returns null without touching the cache.
                    if(key.length() == 0) {
                        return null;
                    } else {
                        cache.lock.get(key);
                        // Sized entries are cached under "key@size".
                        String sizedKey = key + "@" + size;
                        // For example, key "logo" with size 64 is looked up as "logo@64", so each
                        // size of the same key is cached separately.
                        r3.e_2 cached = (r3.e_2) bitmapCache.get2(sizedKey);
                        if(cached != null) {
                            image = cached;
                        } else {
                            // On a miss, a load for a square image of size by size is queued under
                            // the sized key, and null is returned at once without waiting for it.
                            cache.enqueueLoad(key, sizedKey, bitmapCache, new PathMapper(cache, size, size, 0));
                        }

                        return image;
                    }
                }
        }
    }
}
