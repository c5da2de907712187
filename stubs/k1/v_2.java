// Stand-in for androidx.collection.MutableIntList (minified name).
package k1;

import java.util.Arrays;

/** A growable list of ints: the first {@link #b} entries of {@link #a}. */
public class v_2 {
    public int[] a;
    public int b;

    public v_2() {
        this(16);
    }

    public v_2(int capacity) {
        a = new int[Math.max(capacity, 0)];
    }

    /** Adds a value at the end. */
    public final void a(int value) {
        if (b == a.length) {
            a = Arrays.copyOf(a, Math.max(4, a.length * 2));
        }
        a[b++] = value;
    }

    /** The value at an index. */
    public final int c(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return a[index];
    }

    /** The last value. */
    public final int d() {
        if (b == 0) {
            throw new java.util.NoSuchElementException("IntList is empty.");
        }
        return a[b - 1];
    }

    /** Removes the value at an index and gives it. */
    public final int f(int index) {
        int old = c(index);
        System.arraycopy(a, index + 1, a, index, b - index - 1);
        b--;
        return old;
    }

    /** Sets the value at an index and gives the old one. */
    public final int g(int index, int value) {
        int old = c(index);
        a[index] = value;
        return old;
    }

    public final void e() {
        b = 0;
    }
}
