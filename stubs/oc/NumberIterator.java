// Stand-in for kotlin.ranges.IntProgressionIterator (readable name in a minified package).
package oc;

/** A progression iterator under this name; see ranges.IntProgressionIterator. */
public class NumberIterator extends ranges.IntProgressionIterator {
    public NumberIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
