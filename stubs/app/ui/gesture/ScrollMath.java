// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package app.ui.gesture;

/** ScrollMath: part of the headless Compose stand-in; only what the code calls. */
public class ScrollMath {
    public static <T> T isNearZero(float p0) {
        return null;
    }
}
