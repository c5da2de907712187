// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package metrics;

/** ScreenPadding: part of the headless Compose stand-in; only what the code calls. */
public class ScreenPadding {
    public static float horizontal(u2.g0_2 p0) {
        return 0f;
    }
}
