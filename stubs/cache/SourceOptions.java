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
}
