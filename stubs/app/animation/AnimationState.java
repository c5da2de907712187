// Stand-in for a class of androidx.compose.animation (headless Compose; see README).
package app.animation;

/** AnimationState: part of the headless Compose stand-in; only what the code calls. */
public class AnimationState {
    public Object offsetTime;
    public Object pending;
    public Object running;
    public composer.FrameTime startTime;

    public boolean isStarted() {
        return false;
    }

    public <T> T seek(long p0, boolean p1) {
        return null;
    }
}
