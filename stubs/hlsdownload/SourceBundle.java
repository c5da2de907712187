// Stand-in for androidx.media3.exoplayer.offline.DefaultDownloaderFactory parts (headless; see README).
package hlsdownload;

/** What a downloader needs, taken from the download options. */
public final class SourceBundle {
    public final Object options;
    public Object mediaSourceFactory;
    public Object extractorFactory;
    public Object loadErrorPolicy;
    public Object drmSessionManager = c7.q_2.c;

    public SourceBundle(Object options) {
        this.options = options;
        if (options instanceof cache.SourceOptions) {
            cache.SourceOptions o = (cache.SourceOptions) options;
            this.mediaSourceFactory = o.byteSource;
            this.extractorFactory = o.callbacks;
        }
        this.loadErrorPolicy = new p0.ProfileBuilder(3);
    }
}
