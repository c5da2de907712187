// Stand-in for androidx.collection.MutableObjectList (minified name).
package k1;

import java.util.Arrays;

/** A growable list: the first {@link #b} entries of {@link #a}. */
public class f0_2 {
    public Object[] a;
    public int b;

    public f0_2() {
        this(16);
    }

    public f0_2(int capacity) {
        a = new Object[Math.max(capacity, 0)];
    }

    /** Adds an element at the end. */
    public final boolean a(Object element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, Math.max(4, a.length * 2));
        }
        a[b++] = element;
        return true;
    }

    public final Object c(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return a[index];
    }

    /** Removes every element. */
    public final void d() {
        Arrays.fill(a, 0, b, null);
        b = 0;
    }

    public final Object e(int index) {
        Object old = c(index);
        System.arraycopy(a, index + 1, a, index, b - index - 1);
        a[--b] = null;
        return old;
    }

    public final boolean g() {
        return b == 0;
    }

    /** Replaces the element at index; returns the old one. */
    public final Object n(int index, Object element) {
        Object old = c(index);
        a[index] = element;
        return old;
    }
}
