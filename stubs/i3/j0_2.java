// Stand-in for a reversed-list iterator (minified name, R8-merged into this package).
package i3;

import java.util.Iterator;
import java.util.ListIterator;

/** Iterates a list from its end: {@link #Y} is the underlying list iterator, walked backwards. */
@SuppressWarnings("rawtypes")
public final class j0_2 implements Iterator {
    public final ListIterator Y;

    public j0_2(ListIterator Y) {
        this.Y = Y;
    }

    @Override
    public boolean hasNext() {
        return Y.hasPrevious();
    }

    @Override
    public Object next() {
        return Y.previous();
    }

    @Override
    public void remove() {
        Y.remove();
    }
}
