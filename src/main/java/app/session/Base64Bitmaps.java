/*
 * Decodes base64-encoded images into r3.e_2 wrappers at a reduced size and memoises the outcome,
 * success or failure, in a static map keyed by the encoded string. getCachedBitmap checks the map
 * first and only calls decodeBase64Bitmap on a miss. When decoding gave null it stores
 * NULL_SENTINEL, so the same bad string is not decoded again.
 */
package app.session;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import app.parcel.ResultUtils;

public final class Base64Bitmaps {
    public static final Base64Bitmaps INSTANCE;
    public static final BoundedLruMap CACHE;
    public static final Object NULL_SENTINEL;

    static {
        Base64Bitmaps bitmaps = new Base64Bitmaps();
        INSTANCE = bitmaps;
        // A distinct object is needed because a null from get means no entry; the sentinel records
        // a decode that failed.
        NULL_SENTINEL = new Object();
        CACHE = new BoundedLruMap(8, 0.75f, true, 0);
    }

    /**
     * Decodes a base64 string into a bitmap, halving the resolution until the longer side is at
     * most 2048. Images with a side above 8192 or that fail to decode give null.
     */
    public static r3.e_2 decodeBase64Bitmap(String encoded) {
        Object wrapped = null;
        try {
            byte[] imageBytes = Base64.decode(encoded, 0);
            BitmapFactory.Options optionsBounds = new BitmapFactory.Options();
            int sample = 1;
            // The first pass only reads the image size, so no pixel memory is spent on oversized
            // or invalid data.
            optionsBounds.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length, optionsBounds);
            int width = optionsBounds.outWidth;
            int height = optionsBounds.outHeight;
            Integer sampleSize;
            if (width > 0 && height > 0 && Math.max(width, height) <= 8192) {
                // sample doubles until the longer side divided by it is at most 2048: for 5000 x
                // 3000 it goes 1, 2, 4, since 2500 is still too large and 1250 is not.
                while (Math.max(width, height) / sample > 2048) {
                    sample *= 2;
                }
                sampleSize = sample;
            } else {
                sampleSize = null;
            }
            wrapped = null;
            if (sampleSize != null) {
                int size = sampleSize;
                BitmapFactory.Options factoryOptions =
                    new BitmapFactory.Options();
                factoryOptions.inSampleSize = size;
                Bitmap bitmapData =
                    BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length,
                        factoryOptions);
                if (bitmapData != null) {
                    wrapped = new r3.e_2(bitmapData);
                }
            }
        } catch (Throwable e) {
            // Any Throwable, such as invalid base64 from Base64.decode, is wrapped; the return
            // below gives null for a ub.h_2 value.
            wrapped = ResultUtils.wrapFailure(e);
        }
        return (r3.e_2) (wrapped instanceof ub.h_2 ? null : wrapped);
    }

    /**
     * Synchronized on this object, so callers sharing INSTANCE never decode or store concurrently.
     * A stored value that is neither the sentinel nor an r3.e_2 also yields null.
     */
    public final synchronized r3.e_2 getCachedBitmap(String base64) {
        BoundedLruMap cache = CACHE;
        Object wrapper = cache.get(base64);
        if (wrapper != null) {
            return wrapper == NULL_SENTINEL ? null : wrapper instanceof r3.e_2 ?
                (r3.e_2) wrapper : null;
        }
        r3.e_2 bitmap = decodeBase64Bitmap(base64);
        Object wrapper2 = bitmap == null ? NULL_SENTINEL : bitmap;
        cache.put(base64, wrapper2);
        return bitmap;
    }
}
