// Stand-in for kotlin.ranges.IntRange (readable name in a minified package).
package oc;

/** A range of ints under this name; see ranges.IntProgression. */
public class NumberRange extends ranges.IntRange {
    public NumberRange(int first, int last, int step) {
        super(first, last, step);
    }
}
