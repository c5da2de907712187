// Stand-in for kotlin.ranges.IntProgressionIterator (readable name; the root of the iterator names).
package ranges;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks a progression; {@link #hasNext} is kept as a field as well, as the code reads it. */
public class IntProgressionIterator implements Iterator {
    private final int step;
    private final int finalElement;
    private int next;
    public boolean hasNext;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
            moved();
        } else {
            next += step;
        }
        return value;
    }

    /** Called when {@link #hasNext} changes. */
    protected void moved() {
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Object next() {
        return nextInt();
    }
}
