// Stand-in for a class of androidx.compose.foundation.lazy.grid (headless Compose; see README).
package y1;

/** w_2: part of the headless Compose stand-in; only what the code calls. */
public class w_2 {
    public static y1.n_2 a_3;

    public static <T> T a(u2.g0_2 p0) {
        return null;
    }
}
