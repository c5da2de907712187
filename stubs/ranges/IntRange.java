// Stand-in for kotlin.ranges.IntRange (readable name).
package ranges;

/** A range of ints under this name; see ranges.IntProgression. */
public class IntRange extends oc.b_2 {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
