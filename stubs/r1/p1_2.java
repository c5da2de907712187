// Stand-in for a class of androidx.compose.foundation.gestures (headless Compose; see README).
package r1;

/** p1_2: part of the headless Compose stand-in; only what the code calls. */
public class p1_2 {
    public static <T> T a(float p0) {
        return null;
    }
}
