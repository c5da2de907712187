// Stand-in for androidx.compose.ui.unit.ConstraintsKt (headless Compose; see README).
package h5;

/**
 * Makes and constrains packed Constraints. The stand-in's packing: 16 bits each for minWidth, maxWidth, minHeight,
 * maxHeight (high to low); 0xFFFF is Infinity (Integer.MAX_VALUE); larger values are capped.
 */
public final class b_2 {
    public static final int INF = Integer.MAX_VALUE;

    private b_2() {
    }

    private static long field(int v) {
        if (v == INF || v >= 0xFFFF) return 0xFFFF;
        return Math.max(0, v);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        l(minWidth);
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    /** Constraints with defaults: bit i of {@code mask} set means argument i takes its default (0 or Infinity). */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return a((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? INF : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? INF : maxHeight);
    }

    /** Fixed-size constraints from four values. */
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constrains a width to the constraints. */
    public static int g(int width, long constraints) {
        return Math.max(a_2.k(constraints), Math.min(a_2.i(constraints), width));
    }

    /** Constrains a height to the constraints. */
    public static int f(int height, long constraints) {
        return Math.max(a_2.j(constraints), Math.min(a_2.h(constraints), height));
    }

    /** Throws for a negative size. */
    public static void l(int size) {
        if (size < 0) {
            i_2.a("width and height must be >= 0");
        }
    }
}
