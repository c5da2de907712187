// Stand-in for a class of androidx.compose.foundation.text.contextmenu (toolbar) (headless Compose; see README).
package j2;

/** n_2: part of the headless Compose stand-in; only what the code calls. */
public class n_2 {
    public static <T> T a(h2.g_2 p0, h2.c_2 p1, u2.g0_2 p2, int p3) {
        return null;
    }

    public static <T> T c(h2.g_2 p0, l2.e_2 p1, ic.a_2 p2, u2.g0_2 p3, int p4) {
        return null;
    }
}
