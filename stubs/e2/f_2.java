// Stand-in for a class of androidx.compose.foundation.text (headless Compose; see README).
package e2;

/** f_2: part of the headless Compose stand-in; only what the code calls. */
public class f_2 {
    public static <T> T b(k3.q_2 p0, androidx.compose.runtime.Composer p1, int p2, int p3) {
        return null;
    }
}
