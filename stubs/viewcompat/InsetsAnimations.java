// Stand-in for a class of androidx.compose.animation (headless Compose; see README).
package viewcompat;

/** InsetsAnimations: part of the headless Compose stand-in; only what the code calls. */
public class InsetsAnimations {
    public static <T> T setCallback(android.view.View p0, Object p1) {
        return null;
    }
}
