// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package q1;

/** h_2: part of the headless Compose stand-in; only what the code calls. */
public class h_2 {
    public static <T> T a(q1.c_2 p0, k3.q_2 p1, e3.e_2 p2, u2.g0_2 p3, int p4) {
        return null;
    }

    public static <T> T b(k3.q_2 p0, q1.c_2 p1, ic.c_2 p2, u2.g0_2 p3, int p4, int p5) {
        return null;
    }
}
