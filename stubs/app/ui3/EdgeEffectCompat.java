// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package app.ui3;

/** EdgeEffectCompat: part of the headless Compose stand-in; only what the code calls. */
public class EdgeEffectCompat {
    public static <T> T create(android.content.Context p0) {
        return null;
    }

    public static <T> T getDistance(android.widget.EdgeEffect p0) {
        return null;
    }
}
