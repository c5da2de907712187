// Stand-in for com.google.common.primitives.Ints.IntArrayAsList (minified name).
package y9;

import java.util.AbstractList;
import java.util.RandomAccess;

/** A fixed-size list view of X[Y, Z). */
public final class c_2 extends AbstractList<Integer> implements RandomAccess {
    public final int[] X;
    public final int Y;
    public final int Z;

    public c_2(int start, int end, int[] array) {
        this.X = array;
        this.Y = start;
        this.Z = end;
    }

    @Override
    public int size() {
        return Z - Y;
    }

    @Override
    public Integer get(int index) {
        if (index < 0 || index >= size()) {
            // The exception type matches Guava's, but its message is worded differently from
            // Guava's element-index check.
            throw new IndexOutOfBoundsException("index " + index + ", size " + size());
        }
        return X[Y + index];
    }

    @Override
    public Integer set(int index, Integer element) {
        Integer old = get(index);
        X[Y + index] = element;
        return old;
    }
}
