// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package app.ui.gesture;

/** ScrollMath: part of the headless Compose stand-in; only what the code calls. */
public class ScrollMath {
    /** Whether a scroll amount is too small to count: under half a pixel either way. */
    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.5F;
    }
}
