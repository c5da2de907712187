// Stand-in for androidx.compose.ui.unit.Dp construction (headless Compose; see README).
package shapes;

/** Dp(value) under the name the code uses. */
public final class PlayerHelpers {
    private PlayerHelpers() {
    }

    public static float toDp(float value) {
        return value;
    }
}
