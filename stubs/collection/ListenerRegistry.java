// Stand-in for androidx.compose.runtime.collection.MutableVector under a readable name (headless Compose; see README).
package collection;

/** MutableVector under another name: items is the backing array, size the count of live items (see {@link v2.b_2}). */
public class ListenerRegistry extends v2.b_2 {
    public ListenerRegistry(Object[] content) {
        super(content);
    }

    public Object[] getItems() {
        return X;
    }

    public int getSize() {
        return Z;
    }
}
