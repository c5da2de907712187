// Stand-in for a class of androidx.compose.material3 (headless Compose; see README).
package app.ui.kit;

/** ProgressBars: part of the headless Compose stand-in; only what the code calls. */
public class ProgressBars {
    public static <T> T linear(float p0, Object p1, float p2, u2.g0_2 p3, int p4, int p5) {
        return null;
    }
}
