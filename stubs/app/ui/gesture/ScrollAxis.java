// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package app.ui.gesture;

/** ScrollAxis: part of the headless Compose stand-in; only what the code calls. */
public class ScrollAxis {
    public <T> T applyDirection(long p0) {
        return null;
    }

    public float toAxisValue(java.lang.Object p0) {
        return 0f;
    }
}
