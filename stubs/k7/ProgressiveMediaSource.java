// Stand-in for androidx.media3.exoplayer.source.ProgressiveMediaSource (headless; see README).
package k7;

/** A progressive source under the readable name. */
public class ProgressiveMediaSource extends y0_2 {
    public ProgressiveMediaSource(q6.l0_2 item, Object dataSourceFactory, Object extractorsFactory,
            c7.q_2 drmSessionManager, Object loadErrorHandlingPolicy, int continueLoadingCheckIntervalBytes,
            Object extra) {
        super(item, dataSourceFactory, extractorsFactory, drmSessionManager, loadErrorHandlingPolicy,
                continueLoadingCheckIntervalBytes, extra);
    }
}
