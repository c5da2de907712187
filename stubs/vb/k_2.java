// Stand-in for kotlin.collections.ArrayDeque (minified name).
package vb;

import java.util.NoSuchElementException;

/** A mutable list used as a double-ended queue. */
public class k_2 extends collections.RequestList {
    public k_2() {
    }

    public Object first() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return get(0);
    }

    public Object removeFirst() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(0);
    }

    public void addLast(Object element) {
        add(element);
    }
}
