// Stand-in for androidx.compose.ui.unit.Constraints (headless Compose; see README).
package h5;

/** Constraints, boxed ({@code a} is the packed value, see {@link b_2}); the static methods read packed values. */
public class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    private static int get(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFF);
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    /** minWidth */
    public static int k(long c) {
        return get(c, 48);
    }

    /** maxWidth */
    public static int i(long c) {
        return get(c, 32);
    }

    /** minHeight */
    public static int j(long c) {
        return get(c, 16);
    }

    /** maxHeight */
    public static int h(long c) {
        return get(c, 0);
    }

    /** hasBoundedHeight */
    public static boolean d(long c) {
        return h(c) != Integer.MAX_VALUE;
    }

    /** hasBoundedWidth */
    public static boolean e(long c) {
        return i(c) != Integer.MAX_VALUE;
    }

    /** hasFixedWidth */
    public static boolean f(long c) {
        return k(c) == i(c);
    }

    /** hasFixedHeight */
    public static boolean g(long c) {
        return j(c) == h(c);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight): bit i of {@code mask} keeps the old value of argument i. */
    public static long b(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return b_2.a((mask & 1) != 0 ? k(c) : minWidth, (mask & 2) != 0 ? i(c) : maxWidth,
                (mask & 4) != 0 ? j(c) : minHeight, (mask & 8) != 0 ? h(c) : maxHeight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 other && other.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + k(a) + ", maxWidth = " + i(a) + ", minHeight = " + j(a) + ", maxHeight = " + h(a) + ")";
    }
}
