// Stand-in for androidx.compose.ui.unit.Dp (headless Compose; see README).
package h5;

/** Dp, boxed: {@code X} is the value; the static methods are Dp's compareTo, equals and toString. */
public class f_2 implements Comparable<f_2> {
    public final float X;

    public f_2(float value) {
        this.X = value;
    }

    public f_2(int value) {
        this((float) value);
    }

    public static int a(float a, float b) {
        return Float.compare(a, b);
    }

    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(X, other.X);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 d && Float.compare(d.X, X) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(X);
    }

    @Override
    public String toString() {
        return c(X);
    }
}
