// Stand-in for androidx.compose.animation.core.AnimationState (headless Compose; see README).
package n1;

/** An animated value with its velocity, frame times and running flag. */
public class j_2 {
    public final k1_2 X;
    public final u2.h1_2 Y;
    public o_2 Z;
    public long g0;
    public long h0;
    public boolean i0;

    public j_2(k1_2 converter, Object value, o_2 velocity, long lastFrameTimeNanos, long finishedTimeNanos,
            boolean running) {
        this.X = converter;
        this.Y = u2.r_2.w(value);
        this.Z = velocity != null ? velocity : new k_2(0f);
        this.g0 = lastFrameTimeNanos;
        this.h0 = finishedTimeNanos;
        this.i0 = running;
    }

    /** AnimationState(converter, value, velocity) with a defaults mask. */
    public j_2(k1_2 converter, Object value, o_2 velocity, int mask) {
        this(converter, value, velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
