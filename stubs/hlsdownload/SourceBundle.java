// Stand-in for androidx.media3.exoplayer.offline.DefaultDownloaderFactory parts (headless; see README).
package hlsdownload;

/** What an HLS downloader needs, taken from the download options. */
public final class SourceBundle {
    public final Object options;
    /** The cache data source factory the segments are read through. */
    public final x6.f_2 mediaSourceFactory;
    public final Object extractorFactory;
    public final Object loadErrorPolicy;
    public final Object drmSessionManager = c7.q_2.c;

    public SourceBundle(cache.SourceOptions options) {
        this.options = options;
        this.mediaSourceFactory = options.cacheFactory();
        this.extractorFactory = options.callbacks;
        this.loadErrorPolicy = new p0.ProfileBuilder(3);
    }
}
