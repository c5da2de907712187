// Stand-in for a class of androidx.compose.material3 (headless Compose; see README).
package widgets;

/** Buttons: part of the headless Compose stand-in; only what the code calls. */
public class Buttons {
    public static <T> T IconLabelButton(java.lang.String p0, ic.a_2 p1, k3.q_2 p2, java.lang.String p3, boolean p4, java.lang.String p5, java.lang.String p6, u2.g0_2 p7, int p8, int p9) {
        return null;
    }
}
