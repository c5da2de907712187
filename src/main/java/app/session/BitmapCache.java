/*
 * Caches decoded images in memory and starts background loads on a miss. getCachedBitmap answers
 * from memoryCache under a key that combines the caller's key and bounds. A miss goes to
 * enqueueLoad, which skips keys stamped by recordRequest within timeoutMs and dedups through
 * inFlightKeys before passing a CacheFetchJob to the scope. trimMemory shrinks or empties both
 * caches according to the level, then releases AnimationSampler entries that have no references.
 */
package app.session;

import android.graphics.Bitmap;

import animation.AnimationSampler;
import app.pager.SuspendBlock;
import ic.Function1;
import ic.Function2;
import java.io.File;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import jc.Intrinsics;
import rc.Charsets;
import uc.CoroutineDispatcher;
import uc.CoroutineScope;

public final class BitmapCache {
    public final ApiClient core;
    public final AnimationSampler memoryManager;
    public final File directory;
    public final long timeoutMs;
    public final ic.c_2 decodeCallback;
    public final ic.e_2 onResult;
    public final ic.f_2 onFailure;
    public final HashMap lastRequestTimes;
    public final HashSet prefetchKeys;
    public final LruCache memoryCache;
    public final LruCache bitmapCache;
    public final HashSet inFlightKeys;
    public final CoroutineDispatcher ioDispatcher;
    public final CoroutineScope scope;
    public final i3.v_2 lock;

    /**
     * Hex-encodes the SHA-1 digest of str's UTF-8 bytes at two lowercase digits per byte, so the
     * result is always 40 characters. A failure from the digest lookup is rethrown unchanged.
     */
    public static final String sha1Hex(BitmapCache cache, String str) {
        try {
            MessageDigest instance = MessageDigest.getInstance("SHA-1");
            byte[] bytes = str.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] digest = instance.digest(bytes);
            Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
            StringBuilder sb2 = new StringBuilder();
            for (byte b : digest) {
                sb2.append(String.format("%02x", b));
            }
            return sb2.toString();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public BitmapCache(ApiClient core, File directory, zc.c_2 scope, CoroutineDispatcher ioDispatcher, long memoryCacheSize) {
        // Decoding is limited to two parallel tasks. This limited dispatcher, not the raw io one,
        // is what ioDispatcher holds and what the AnimationSampler receives.
        CoroutineDispatcher decoding = ioDispatcher.limitedParallelism(2);
        HardwareCopyRef copyRef = HardwareCopyRef.INSTANCE;
        ThumbnailDecoder thumbDecoder = ThumbnailDecoder.DECODE_THUMB;
        DecodeSizedReference sizedDecoder = DecodeSizedReference.INSTANCE;
        Intrinsics.checkNotNullParameter(core, "core");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(ioDispatcher, "io");
        Intrinsics.checkNotNullParameter(decoding, "decoding");
        this.core = core;
        this.directory = directory;
        this.scope = scope;
        this.ioDispatcher = decoding;
        this.decodeCallback = copyRef;
        this.timeoutMs = 60_000L;
        this.onResult = thumbDecoder;
        this.onFailure = sizedDecoder;
        this.memoryManager = new AnimationSampler(core, this.ioDispatcher);
        this.memoryCache = new LruCache(memoryCacheSize);
        // A fixed limit of 12582912 (12 × 1024 × 1024), independent of memoryCacheSize.
        this.bitmapCache = new LruCache(12582912L);
        this.lock = new i3.v_2();
        this.inFlightKeys = new HashSet();
        this.lastRequestTimes = new HashMap();
        this.prefetchKeys = new HashSet();
    }

    /**
     * Refreshing the stamp makes enqueueLoad skip this key for the next timeoutMs. The
     * SuspendBlock job is started only the first time the key enters prefetchKeys.
     */
    public static final void recordRequest(BitmapCache cache, String key) {
        cache.lastRequestTimes.put(key, System.currentTimeMillis());
        if (!cache.prefetchKeys.add(key)) {
            return;
        }
        uc.y_2.v(cache.scope, null, null, new SuspendBlock(cache, key, null, 27), 3);
    }

    /**
     * Size is width × height × bytes per pixel, where the per-pixel count follows the code
     * image.a() returns: 2 gives 2, 1 gives 1, 3 gives 8 and anything else 4. A 100 × 50 image
     * with code 3 measures 5000 × 8 = 40000.
     */
    public static final SizedEntry measure(BitmapCache cache, r3.e_2 image) {
        Bitmap bitmap = image.a;
        long pixels = (long) bitmap.getWidth() * bitmap.getHeight();
        int config = image.a();
        // bytes per pixel for the bitmap's config
        int bytesPerPixel = 2;
        if (config != 2) {
            bytesPerPixel = 1;
            if (config != 1) {
                bytesPerPixel = config == 3 ? 8 : 4;
            }
        }
        return new SizedEntry(pixels * bytesPerPixel, vb.y_2.f0(image, cache.decodeCallback));
    }

    public final r3.e_2 getCachedBitmap(int maxWidth, int maxHeight, String key) {
        // Null or empty keys return null without queuing a load.
        if (key == null || key.length() == 0) {
            return null;
        }
        this.lock.get(key);
        // Each pair of bounds gets its own entry, so "logo" at 0 × 0 becomes "logo@0x0".
        String compositeKey = key + "@" + maxWidth + "x" + maxHeight;
        LruCache memory = this.memoryCache;
        r3.e_2 cached = (r3.e_2) memory.get2(compositeKey);
        if (cached != null) {
            return cached;
        }
        // On a miss a PathMapper for the same bounds is queued and null is returned at once; the
        // caller does not wait for the image.
        enqueueLoad(key, compositeKey, memory, new PathMapper(this, maxWidth, maxHeight, 0));
        return null;
    }

    public final void enqueueLoad(String key, String cacheKey, LruCache memory, ic.c_2 loader) {
        Intrinsics.checkNotNullParameter(key, "key");
        Long lastRequest = (Long) this.lastRequestTimes.get(key);
        // Example: a key stamped at 1000 and asked for at 50000 is 49000 ms old, which is under
        // 60000, so nothing is queued.
        if (lastRequest != null && System.currentTimeMillis() - lastRequest.longValue() < this.timeoutMs) {
            return;
        }
        // add returns false for a cacheKey already in the set, so a second miss for the same key
        // and bounds queues no second job.
        if (this.inFlightKeys.add(cacheKey)) {
            CacheFetchJob job = new CacheFetchJob(this, key, memory, cacheKey, loader, null);
            uc.y_2.v(this.scope, null, null, job, 3);
        }
    }

    /**
     * Below 10 nothing happens. From 10 to 19 memoryCache is trimmed to half its maxSize, so
     * 64000000 becomes 32000000. At 20 and above it is emptied, and at 40 and above bitmapCache is
     * emptied as well.
     */
    public final void trimMemory(int level) {
        if (level < 10) {
            return;
        }
        if (level < 20) {
            LruCache memory = this.memoryCache;
            long half = memory.maxSize / 2;
            synchronized (memory) {
                memory.trim(half, null);
            }
        } else {
            this.memoryCache.clear2();
        }
        if (level >= 40) {
            this.bitmapCache.clear2();
        }
        // For any level from 10 up, each sampler entry that holds a value is released and its
        // sizeBytes zeroed, unless refCount is above 0 or its id equals sampler.timeHorizon.
        AnimationSampler sampler = this.memoryManager;
        Iterator it = ((HashMap) sampler.cache).entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            long id = ((Number) entry.getKey()).longValue();
            CacheEntry snapshot = (CacheEntry) entry.getValue();
            if (snapshot.holder.getValue() != null) {
                boolean inUse;
                if (snapshot.refCount > 0) {
                    inUse = true;
                } else {
                    inUse = id == sampler.timeHorizon;
                }
                if (!inUse) {
                    snapshot.holder.setValue(null);
                    snapshot.sizeBytes = 0L;
                }
            }
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** How many times a key's throttle window ended while the key was still requested. */
    public final HashMap<String, Integer> counts = new HashMap<>();
}
