// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package q1;

/** b_2: part of the headless Compose stand-in; only what the code calls. */
public class b_2 {
    public static final q1.b_2 a = new q1.b_2();
    public static Object b;

    public <T> T i(java.lang.String p0, java.lang.Boolean p1, q1.c_2 p2, ic.f_2 p3, ic.a_2 p4, u2.g0_2 p5, java.lang.Integer p6) {
        return null;
    }

    /** Places a popup of a size at an anchor position inside a window, keeping it on screen. */
    public static int a(int anchor, int popupSize, int windowSize, boolean leftToRight) {
        return Math.max(0, Math.min(anchor, windowSize - popupSize));
    }
}
