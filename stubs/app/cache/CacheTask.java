// Stand-in for androidx.media3.exoplayer.offline.SegmentDownloader progress holder (headless; see README).
package app.cache;

/** A cache download whose progress goes to a listener. */
public class CacheTask {
    public app.support.CompositeCallbacks listener;
}
