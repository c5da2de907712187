// Stand-in for androidx.media3.datasource.cache-backed artwork loader (CacheBitmapLoader; headless, see README).
package imagecache;

/** Keeps the last artwork a bitmap loader gave, in front of that loader. */
public final class CachedImageSource {
    public final Object loader;
    public Object lastKey;
    public Object lastBitmap;

    public CachedImageSource(Object loader) {
        this.loader = loader;
    }
}
