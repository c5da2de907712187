// Stand-in for the list view of an int array (ArraysKt.asList(IntArray); minified name).
package vb;

import java.util.RandomAccess;

/** A read-only list view of an int array. */
public final class m_2 extends e_2 implements RandomAccess {
    private final int[] array;

    public m_2(int[] array) {
        this.array = array;
    }

    @Override
    public Object get(int index) {
        return array[index];
    }

    @Override
    public int size() {
        return array.length;
    }

    @Override
    public boolean contains(Object element) {
        if (!(element instanceof Integer)) {
            return false;
        }
        int value = (Integer) element;
        for (int item : array) {
            if (item == value) {
                return true;
            }
        }
        return false;
    }
}
