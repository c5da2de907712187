// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package app.ui.gesture;

/** ScrollTarget: part of the headless Compose stand-in; only what the code calls. */
public interface ScrollTarget {
    default float a(float p0) {
        return 0f;
    }

    default <T> T scrollBy(float p0) {
        return null;
    }
}
