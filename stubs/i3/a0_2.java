// Stand-in for androidx.compose.runtime.snapshots.StateListIterator (minified name).
package i3;

import java.util.ListIterator;

/** A list iterator over a state list (writes go through the list, so they recompose). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a0_2 implements ListIterator {
    private final ListIterator it;

    public a0_2(ListIterator it) {
        this.it = it;
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }

    @Override
    public boolean hasPrevious() {
        return it.hasPrevious();
    }

    @Override
    public Object previous() {
        return it.previous();
    }

    @Override
    public int nextIndex() {
        return it.nextIndex();
    }

    @Override
    public int previousIndex() {
        return it.previousIndex();
    }

    @Override
    public void remove() {
        // Writes go to the wrapped iterator rather than through the list, so this class signals no
        // state change; Compose's iterator writes through its list.
        it.remove();
    }

    @Override
    public void set(Object o) {
        it.set(o);
    }

    @Override
    public void add(Object o) {
        it.add(o);
    }
}
