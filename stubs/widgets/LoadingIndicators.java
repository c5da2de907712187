// Stand-in for a class of androidx.compose.material3 (headless Compose; see README).
package widgets;

/** LoadingIndicators: part of the headless Compose stand-in; only what the code calls. */
public class LoadingIndicators {
    public static <T> T loadingIndicator(int p0, int p1, int p2, Object p3, u2.g0_2 p4) {
        return null;
    }
}
