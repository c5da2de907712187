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

    /**
     * The cache data source factory a downloader reads through, so what it reads is written to the
     * cache. The upstream is the callbacks' source factory (the download's guarded network source)
     * when they offer one, else byteSource; dispatcher is the cache sink factory.
     */
    public x6.f_2 cacheFactory() {
        x6.f_2 factory = new x6.f_2();
        factory.X = (x6.y_2) spanData;
        if (callbacks instanceof app.datasource.SourceFactory) {
            app.datasource.SourceFactory sources = (app.datasource.SourceFactory) callbacks;
            factory.Y = (ic.a_2) sources::createSource;
        } else {
            factory.Y = byteSource;
        }
        factory.Z = dispatcher;
        factory.g0 = keyProvider;
        return factory;
    }
}
