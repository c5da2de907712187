// Stand-in for kotlin.collections.builders.ListBuilder (minified name).
package wb;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/** The mutable list behind buildList; {@link #Y} is its current size. */
public final class b_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final b_2 g0 = new b_2(0);

    static {
        g0.Z = true;
    }

    private final ArrayList items;
    public int Y;

    public b_2(int initialCapacity) {
        this.items = new ArrayList(initialCapacity);
    }

    public b_2() {
        this(10);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        f();
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        f();
        items.add(index, element);
        modCount++;
        Y = items.size();
    }

    @Override
    public Object remove(int index) {
        f();
        Object removed = items.remove(index);
        modCount++;
        Y = items.size();
        return removed;
    }

    /** The list's iterator, the one class the code casts list iterators to. */
    @Override
    public java.util.ListIterator listIterator(int index) {
        return new i3.a0_2(super.listIterator(index));
    }

    /** True once built: the list is then read-only. */
    public boolean Z;

    /** checkIsMutable: a built list refuses changes. */
    public void f() {
        if (Z) {
            throw new UnsupportedOperationException();
        }
    }
}
