// Stand-in for a class of androidx.compose.foundation.gestures (headless Compose; see README).
package r1;

/** p1_2: part of the headless Compose stand-in; only what the code calls. */
public class p1_2 {
    /** Whether a scroll delta is too small to count (at most half a pixel either way). */
    public static boolean a(float delta) {
        return Math.abs(delta) <= 0.5f;
    }
}
