// Stand-in for kotlin.ranges.RangesKt (readable name).
package ranges;

/** Range helpers under a readable name. */
public final class Ranges {
    private Ranges() {
    }

    /** coerceIn(minimum, maximum). */
    @SuppressWarnings("unchecked")
    public static Comparable coerceIn(Comparable value, Comparable minimum, Comparable maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
