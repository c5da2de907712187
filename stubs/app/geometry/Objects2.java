// Stand-in for androidx.compose.ui.unit.IntSize's static equals-impl0 under the name the code uses (headless Compose; see README).
package app.geometry;

/** Compares two packed sizes. */
public final class Objects2 {
    private Objects2() {
    }

    public static boolean equalsLong(long a, long b) {
        return a == b;
    }
}
