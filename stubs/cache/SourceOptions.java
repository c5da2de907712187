// Stand-in for androidx.media3.exoplayer.offline.DefaultDownloaderFactory settings (headless; see README).
package cache;

/** What a downloader reads through: the cache, key provider, callbacks, upstream and executor. */
public class SourceOptions {
    public Object spanData;
    public Object keyProvider;
    public Object callbacks;
    public Object byteSource;
    public Object dispatcher;
    public boolean cacheEnabled = true;

    /** The cache data source factory a downloader reads through: upstream bytes are written to the cache. */
    public x6.f_2 cacheFactory() {
        x6.f_2 factory = new x6.f_2();
        factory.X = (x6.y_2) spanData;
        factory.Y = byteSource;
        factory.g0 = keyProvider;
        return factory;
    }
}
