// Stand-in for kotlin.collections.ArrayDeque (readable name).
package collections;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

/**
 * A mutable list used as a queue; see vb.k_2. Its size is the public field {@link #Z}, as Kotlin's
 * ArrayDeque keeps it and the code reads it.
 */
public class RequestList extends AbstractList implements RandomAccess {
    private Object[] elements = new Object[10];
    public int Z;

    public RequestList() {
    }

    @Override
    public int size() {
        return Z;
    }

    @Override
    public Object get(int index) {
        checkIndex(index, Z);
        return elements[index];
    }

    @Override
    public Object set(int index, Object element) {
        checkIndex(index, Z);
        Object old = elements[index];
        elements[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        checkIndex(index, Z + 1);
        if (Z == elements.length) {
            elements = Arrays.copyOf(elements, elements.length * 2);
        }
        // Elements start at index 0 and each insert shifts the tail, so adding at the front is
        // linear, unlike Kotlin's ArrayDeque, whose circular buffer adds at either end in constant
        // time.
        System.arraycopy(elements, index, elements, index + 1, Z - index);
        elements[index] = element;
        Z++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        checkIndex(index, Z);
        Object old = elements[index];
        System.arraycopy(elements, index + 1, elements, index, Z - index - 1);
        elements[--Z] = null;
        modCount++;
        return old;
    }

    @Override
    public void clear() {
        Arrays.fill(elements, 0, Z, null);
        Z = 0;
        modCount++;
    }

    private static void checkIndex(int index, int bound) {
        if (index < 0 || index >= bound) {
            throw new IndexOutOfBoundsException("Index " + index + " out of bounds");
        }
    }
}
