// Stand-in for androidx.compose.ui.text.font.FontWeight (headless Compose; see README).
package z4;

/** A font weight ({@code X}, 1-1000); the statics are the named weights. */
public class s_2 implements Comparable<s_2> {
    public static final s_2 a0 = new s_2(100);
    public static final s_2 b0 = new s_2(200);
    public static final s_2 g0 = new s_2(300);
    public static final s_2 h0 = new s_2(400);
    public static final s_2 i0 = new s_2(500);
    public static final s_2 j0 = new s_2(600);
    public static final s_2 k0 = new s_2(700);
    public static final s_2 l0 = new s_2(800);
    public static final s_2 m0 = new s_2(900);

    public final int X;

    /**
     * This stub accepts any int as a weight, unlike Compose's FontWeight, which throws
     * IllegalArgumentException for a weight outside 1 to 1000.
     */
    public s_2(int weight) {
        this.X = weight;
    }

    /** compareTo */
    public int a(s_2 other) {
        return compareTo(other);
    }

    @Override
    public int compareTo(s_2 other) {
        return Integer.compare(X, other.X);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 w && w.X == X;
    }

    @Override
    public int hashCode() {
        return X;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + X + ")";
    }
}
