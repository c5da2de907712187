// Stand-in for a class of androidx.compose.animation (headless Compose; see README).
package app.animation;

/** AnimationState: part of the headless Compose stand-in; only what the code calls. */
public class AnimationState {
    public final composer.FrameTime offsetTime = new composer.FrameTime(0L);
    public Object pending;
    public final Running running = new Running();
    public composer.FrameTime startTime = new composer.FrameTime(Long.MIN_VALUE);

    public boolean isStarted() {
        return false;
    }

    public <T> T seek(long p0, boolean p1) {
        return null;
    }

    /** The running flag, held as a state so that a change recomposes. */
    public static final class Running {
        public final u2.h1_2 value = u2.r_2.w(Boolean.FALSE);
    }
}
