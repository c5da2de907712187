// Stand-in for androidx.compose.ui.unit.Constraints (headless Compose; see README).
package units;

/** Constraints, boxed, under another name: {@code value}; statics read packed values. */
public final class Constraints extends h5.a_2 {
    public final long value;

    public Constraints(long value) {
        super(value);
        this.value = value;
    }

    public static boolean hasBoundedWidth(long c) {
        return h5.a_2.e(c);
    }

    public static boolean hasBoundedHeight(long c) {
        return h5.a_2.d(c);
    }

    public static int maxWidth(long c) {
        return h5.a_2.i(c);
    }

    public static int maxHeight(long c) {
        return h5.a_2.h(c);
    }
}
