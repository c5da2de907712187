// Stand-in for androidx.media3.exoplayer.source.SequenceableLoader.Callback and MediaPeriod.Callback (minified name; headless, see README).
package k7;

/** Told when a loader wants to load more, and when a period is prepared. */
public interface e1_2 {
    /** onContinueLoadingRequested */
    void q(f1_2 source);

    /** onPrepared */
    default void w(f1_2 period) {
    }
}
