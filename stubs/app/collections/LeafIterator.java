// Stand-in for kotlinx.collections.immutable's trie iterator (readable name).
package app.collections;

import java.util.NoSuchElementException;

/** Walks the leaves of a 32-way trie; {@link #path} holds the nodes down to the cursor's leaf. */
public final class LeafIterator extends BaseListIterator {
    // atRightEdge: the cursor sits past the last element, and path is that of the element before it.
    public int height;
    public Object[] path;
    public boolean atRightEdge;

    public LeafIterator(Object[] root, int index, int size, int height) {
        super(index, size);
        this.height = height;
        this.path = new Object[height];
        this.path[0] = root;
        this.atRightEdge = index == size;
        fillPath(atRightEdge ? index - 1 : index, 1);
    }

    /** Fills path from startLevel down with the nodes on the way to the element at index. */
    public void fillPath(int index, int startLevel) {
        int shift = (height - startLevel) * 5;
        for (int level = startLevel; level < height; level++) {
            path[level] = ((Object[]) path[level - 1])[(index >> shift) & 31];
            shift -= 5;
        }
    }

    private Object elementAt(int index) {
        fillPath(index, 1);
        return ((Object[]) path[height - 1])[index & 31];
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = elementAt(index);
        index++;
        atRightEdge = index == size;
        return result;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        index--;
        atRightEdge = false;
        return elementAt(index);
    }
}
