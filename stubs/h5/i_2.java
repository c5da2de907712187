// Stand-in for androidx.compose.ui.unit.InlineClassHelper (headless Compose; see README).
package h5;

/** Throw helpers of the unit package. */
public final class i_2 {
    private i_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
