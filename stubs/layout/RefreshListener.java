// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package layout;

/** RefreshListener: part of the headless Compose stand-in; only what the code calls. */
public class RefreshListener {
    public static float density(u2.g0_2 p0) {
        return 0f;
    }
}
