// Stand-in for androidx.compose.ui.unit.Dp's compareTo (headless Compose; see README).
package units;

/** Dp arithmetic under the name the code uses. */
public final class DpMath {
    private DpMath() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
