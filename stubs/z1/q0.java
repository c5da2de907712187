// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutScrollDeltaBetweenPassesKt (headless Compose; see README).
package z1;

/** The scroll delta (dp) above which a lazy layout animates the delta between its passes. */
public final class q0 {
    /** DeltaThresholdForScrollAnimation: 1 dp. */
    public static final float a = 1.0f;

    private q0() {
    }
}
