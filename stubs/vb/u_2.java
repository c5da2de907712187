// Stand-in for kotlin.collections.EmptyList (minified name).
package vb;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/** The shared empty, read-only list; the other names the code gives it are interfaces it implements. */
public final class u_2 extends AbstractList implements RandomAccess, Serializable, vb.EmptyList,
        collections.EmptyList, collections.Sections, vb.Sections, app.collections.Sections,
        app.collections.NoItems, helpers.EmptyListHolder {
    public static final u_2 X = new u_2();

    private u_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
