// Stand-in for androidx.compose.ui.graphics.Color.Companion (headless Compose; see README).
package r3;

/** Color constants and equality under the names the code uses. */
public final class Colors {
    public static final long unset = s_2.g;
    public static final long light = s_2.c;

    private Colors() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
