// Stand-in for kotlin.ranges.IntProgression (readable name; the root of the progression names).
package ranges;

import java.util.Iterator;

/** The ints from first to last by step; the code's progression names form one chain down to oc.d_2. */
public class IntProgression implements Iterable {
    protected final int first;
    protected final int last;
    protected final int step;

    public IntProgression(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.step = step;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public Iterator iterator() {
        return new oc.c_2(first, last, step);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IntProgression)) {
            return false;
        }
        IntProgression progression = (IntProgression) other;
        return isEmpty() && progression.isEmpty()
                || first == progression.first && last == progression.last && step == progression.step;
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * first + last) + step;
    }

    @Override
    public String toString() {
        return step > 0 ? first + ".." + last + " step " + step : first + " downTo " + last + " step " + -step;
    }
}
