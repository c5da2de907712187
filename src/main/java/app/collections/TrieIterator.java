/*
 * Read-only list iterator over a trie root and tail. A LeafIterator walks the trie part, and
 * positions beyond it read the tail, offset by the trie element count.
 */
package app.collections;

import java.util.NoSuchElementException;

public final class TrieIterator extends BaseListIterator {
    public final Object[] tail;
    public final LeafIterator leafIterator;

    /**
     * Arguments are start index, size, trie height, root and tail, in that order.
     */
    public TrieIterator(int i, int i2, int i3, Object[] objArr, Object[] objArr2) {
        super(i, i2);
        this.tail = objArr2;
        // The trie holds size minus one, rounded down to a multiple of 32. Size 40 gives 32 and
        // leaves 8 in the tail, and the start index is clamped to that count.
        int i4 = (i2 - 1) & (-32);
        this.leafIterator = new LeafIterator(objArr, i > i4 ? i4 : i, i4, i3);
    }

    @Override // java.util.ListIterator
    public final Object next() {
        if (hasNext()) {
            LeafIterator leafIterator = this.leafIterator;
            if (leafIterator.hasNext()) {
                this.index++;
                return leafIterator.next();
            }
            Object[] objArr = this.tail;
            int i = this.index;
            this.index = i + 1;
            return objArr[i - leafIterator.size];
        }
        throw new NoSuchElementException();
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (hasPrevious()) {
            int i = this.index;
            LeafIterator leafIterator = this.leafIterator;
            int i2 = leafIterator.size;
            // An index at or below the trie count means the previous element comes from the leaf
            // iterator.
            if (i <= i2) {
                this.index = i - 1;
                return leafIterator.previous();
            }
            Object[] objArr = this.tail;
            int i3 = i - 1;
            this.index = i3;
            return objArr[i3 - i2];
        }
        throw new NoSuchElementException();
    }
}
