// Stand-in for kotlin.jvm.internal.ArrayIterator (minified name).
package jc;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterates the elements of an array, or of a list handed in instead. */
public final class b_2 implements Iterator {
    private final Object[] array;
    private final Iterator iterator;
    private int index;

    public b_2(Object source) {
        if (source instanceof Object[]) {
            this.array = (Object[]) source;
            this.iterator = null;
        } else {
            // A non-array source is iterated as an Iterable here, while Kotlin's ArrayIterator
            // accepts only arrays.
            this.array = null;
            this.iterator = ((Iterable) source).iterator();
        }
    }

    @Override
    public boolean hasNext() {
        return array != null ? index < array.length : iterator.hasNext();
    }

    @Override
    public Object next() {
        if (array == null) {
            return iterator.next();
        }
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return array[index++];
    }
}
