// Stand-in for androidx.media3.session.CacheBitmapLoader (headless; see README).
package imagecache;

import java.util.Arrays;

/** Keeps the last artwork a loader gave, so the same bytes or metadata are not loaded twice in a row. */
public final class CachedImageSource implements app.common.ImageLoader {
    /**
     * Passes artwork loads to the wrapped loader and returns its last future again when the key
     * matches the previous one, comparing byte arrays by content; only one entry is kept.
     */
    public final images.ImageSource loader;
    public Object lastKey;
    public app.concurrent.FutureResult lastBitmap;

    public CachedImageSource(images.ImageSource loader) {
        this.loader = loader;
    }

    @Override
    public synchronized app.concurrent.FutureResult createSource(app.media.MediaInfo mediaInfo) {
        q6.o0_2 metadata = (q6.o0_2) mediaInfo;
        Object key = metadata.k != null ? (Object) metadata.k : metadata.n;
        if (key == null) return null;
        if (same(key)) return lastBitmap;
        app.concurrent.FutureResult result = loader.createSource(mediaInfo);
        remember(key, result);
        return result;
    }

    @Override
    public synchronized app.concurrent.FutureResult parseSource(byte[] data) {
        if (same(data)) return lastBitmap;
        app.concurrent.FutureResult result = loader.parseSource(data);
        remember(data, result);
        return result;
    }

    private boolean same(Object key) {
        if (lastKey == null || lastBitmap == null) return false;
        if (key instanceof byte[] && lastKey instanceof byte[]) return Arrays.equals((byte[]) key, (byte[]) lastKey);
        return key.equals(lastKey);
    }

    private void remember(Object key, app.concurrent.FutureResult result) {
        lastKey = key;
        lastBitmap = result;
    }
}
