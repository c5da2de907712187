// Stand-in for androidx.compose.ui.text.TextRange (headless Compose; see README).
package v4;

/** TextRange, boxed: start in the high 32 bits of {@code a}, end in the low; the statics read packed ranges. */
public final class o0_2 extends TextRange {
    /** TextRange.Zero */
    public static final long b = 0L;
    public static final int c = 0;
    public final long a;

    public o0_2(long range) {
        super(range);
        this.a = range;
    }

    /** collapsed */
    public static boolean c(long r) {
        return f(r) == e(r);
    }

    /** equals */
    public static boolean b(long a, long b) {
        return a == b;
    }

    /** max */
    public static int d(long r) {
        return Math.max(f(r), e(r));
    }

    /** end */
    public static int e(long r) {
        return (int) r;
    }

    /** start */
    public static int f(long r) {
        return (int) (r >> 32);
    }

    /** min */
    public static int g(long r) {
        return Math.min(f(r), e(r));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o0_2 other && other.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + f(a) + ", " + e(a) + ")";
    }
}
