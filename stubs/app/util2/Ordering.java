// Stand-in for com.google.common.collect.Ordering.natural().max (readable name used by the code).
package app.util2;

/** The larger of two comparable values; the first when they compare equal. */
public final class Ordering {
    private Ordering() {
    }

    public static <T extends Comparable<? super T>> T larger(T a, T b) {
        return a.compareTo(b) >= 0 ? a : b;
    }
}
