// Stand-in for kotlinx.collections.immutable's ImmutableList.SubList (minified name).
package z2;

import java.util.List;

/** A read-only view of the elements fromIndex until toIndex of a list. */
public final class a_2 extends vb.e_2 {
    private final List source;
    private final int fromIndex;
    private final int size;

    public a_2(List source, int fromIndex, int toIndex) {
        // A fromIndex greater than toIndex throws IndexOutOfBoundsException in this stub, unlike
        // the library, which throws IllegalArgumentException.
        if (fromIndex < 0 || toIndex > source.size() || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex
                    + ", size: " + source.size());
        }
        this.source = source;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return source.get(fromIndex + index);
    }

    @Override
    public int size() {
        return size;
    }
}
