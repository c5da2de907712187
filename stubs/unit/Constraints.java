// Stand-in for androidx.compose.ui.unit.Constraints (headless Compose; see README).
package unit;

/** Constraints, boxed, under another name: {@code packed}; statics read and copy packed values. */
public final class Constraints extends h5.a_2 {
    public final long packed;

    public Constraints(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static int maxWidth(long c) {
        return h5.a_2.i(c);
    }

    public static int minWidth(long c) {
        return h5.a_2.k(c);
    }

    /** copy with defaults (mask bit i keeps argument i) */
    public static long constrain(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return h5.a_2.b(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
