// Stand-in for androidx.compose.ui.unit.ConstraintsKt (headless Compose; see README).
package app.units;

/** Constraints(...) under the name the code uses (see {@link h5.b_2}). */
public class SizeConstraints {
    protected SizeConstraints() {
    }

    /** Constraints with defaults (mask bit i: argument i takes its default). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return h5.b_2.b(minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static long exact(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return h5.b_2.a(minWidth, maxWidth, minHeight, maxHeight);
    }
}
