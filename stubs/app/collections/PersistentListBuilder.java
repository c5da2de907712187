// Stand-in for kotlinx.collections.immutable's PersistentVectorBuilder (readable name).
package app.collections;

import java.util.AbstractList;
import java.util.Collection;

/** The mutable builder of a persistent list: a 32-way trie under root, the last elements in tail. */
public abstract class PersistentListBuilder extends AbstractList {
    // The concrete persistent vectors supply the trie operations.
    public Object[] root;
    public int rootShift;
    public Object[] tail;
    public int size;

    protected PersistentListBuilder() {
    }

    public int getModCount() {
        return modCount;
    }

    public int getSize() {
        return size;
    }

    @Override
    public int size() {
        return size;
    }

    public abstract PersistentListBase build();

    public abstract Object removeAt(int index);

    @Override
    public Object remove(int index) {
        return removeAt(index);
    }

    @Override
    public boolean addAll(Collection elements) {
        for (Object element : elements) {
            add(element);
        }
        return !elements.isEmpty();
    }
}
