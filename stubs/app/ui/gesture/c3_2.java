// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package app.ui.gesture;

/** c3_2: part of the headless Compose stand-in; only what the code calls. */
public class c3_2 {
    public static Object d(e4.b0_2 p0, Object p1, v4.z_2 p2, yb.c_2 p3, int p4) {
        return null;
    }
}
