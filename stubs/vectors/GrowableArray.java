// Stand-in for androidx.compose.runtime.collection.MutableVector (readable name; v2.b_2 is the minified one).
package vectors;

/** A growable array: {@link #content} holds the items, the first {@link #size} of them live. */
public class GrowableArray {
    public Object[] content = new Object[16];
    public int size;

    /** removeAt(index): the removed item. */
    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
