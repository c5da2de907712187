/*
 * A mutable list iterator over a builder that stores its elements in a trie of 32-wide leaves
 * (root) plus a tail array. Reads use a LeafIterator for the trie part and index the tail directly
 * for positions past it. add, remove and set write through the builder and then resync size, the
 * expected mod count and the leaf iterator, so later steps see the new structure. Every operation
 * first compares mod counts, so changes made through the builder outside this iterator cause a
 * ConcurrentModificationException.
 */
package app.collections;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

public final class PersistentListIterator extends BaseListIterator {
    public final PersistentListBuilder builder;
    /**
     * Builder mod count captured at the last sync. Any mismatch makes the next call throw.
     */
    public int expectedModCount;
    /**
     * Null when the builder has no root, meaning every element sits in the tail.
     */
    public LeafIterator leafIterator;
    /**
     * Index of the element last returned by next or previous. It is -1 before any step and after
     * add or remove, and remove and set refuse to run while it is -1.
     */
    public int lastIteratedIndex;

    public PersistentListIterator(PersistentListBuilder builder, int i) {
        super(i, builder.size);
        this.builder = builder;
        this.expectedModCount = builder.getModCount();
        this.lastIteratedIndex = -1;
        // Must run after the fields are set, because it reads the builder and the cursor.
        updateLeaf();
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        checkForComodification();
        int i = this.index;
        PersistentListBuilder builder = this.builder;
        builder.add(i, obj);
        // The cursor moves past the inserted element, so next returns the element that followed
        // the insertion point.
        this.index++;
        this.size = builder.getSize();
        this.expectedModCount = builder.getModCount();
        // Clearing the last index means remove or set straight after add throws
        // IllegalStateException.
        this.lastIteratedIndex = -1;
        updateLeaf();
    }

    public final void checkForComodification() {
        if (this.expectedModCount != this.builder.getModCount()) {
            throw new ConcurrentModificationException();
        }
    }

    @Override // java.util.ListIterator
    public final Object next() {
        checkForComodification();
        if (hasNext()) {
            int i = this.index;
            this.lastIteratedIndex = i;
            LeafIterator leafIterator = this.leafIterator;
            PersistentListBuilder builder = this.builder;
            // With no root, the tail holds every element, so the cursor indexes it directly.
            if (leafIterator == null) {
                Object[] objArr = builder.tail;
                this.index = i + 1;
                return objArr[i];
            } else if (leafIterator.hasNext()) {
                this.index++;
                return leafIterator.next();
            } else {
                Object[] objArr2 = builder.tail;
                int i2 = this.index;
                this.index = i2 + 1;
                // The trie is exhausted, and tail slots start at leafIterator.size. For example,
                // with 64 trie elements, index 70 reads tail[6].
                return objArr2[i2 - leafIterator.size];
            }
        }
        throw new NoSuchElementException();
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        checkForComodification();
        if (hasPrevious()) {
            int i = this.index;
            this.lastIteratedIndex = i - 1;
            LeafIterator leafIterator = this.leafIterator;
            PersistentListBuilder builder = this.builder;
            if (leafIterator == null) {
                Object[] objArr = builder.tail;
                int i2 = i - 1;
                this.index = i2;
                return objArr[i2];
            }
            int i3 = leafIterator.size;
            // A cursor beyond the trie count means the preceding element is in the tail. Otherwise
            // the leaf iterator steps back.
            if (i > i3) {
                Object[] objArr2 = builder.tail;
                int i4 = i - 1;
                this.index = i4;
                return objArr2[i4 - i3];
            }
            this.index = i - 1;
            return leafIterator.previous();
        }
        throw new NoSuchElementException();
    }

    @Override // java.util.ListIterator
    public final void remove() {
        checkForComodification();
        if (this.lastIteratedIndex == -1) {
            throw new IllegalStateException();
        }
        PersistentListBuilder builder = this.builder;
        builder.removeAt(this.lastIteratedIndex);
        int i = this.lastIteratedIndex;
        // After next, the removed element lies before the cursor, so the cursor drops back onto
        // its position. After previous, the last index equals the cursor and the cursor stays
        // where it is.
        if (i < this.index) {
            this.index = i;
        }
        this.size = builder.getSize();
        this.expectedModCount = builder.getModCount();
        this.lastIteratedIndex = -1;
        updateLeaf();
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        checkForComodification();
        if (this.lastIteratedIndex == -1) {
            throw new IllegalStateException();
        }
        PersistentListBuilder builder = this.builder;
        builder.set(this.lastIteratedIndex, obj);
        this.expectedModCount = builder.getModCount();
        // Refreshes the leaf path from the builder's current root after the write.
        updateLeaf();
    }

    // Points the leaf iterator at the builder's current root, reusing it when possible.
    public final void updateLeaf() {
        PersistentListBuilder builder = this.builder;
        Object[] objArr = builder.root;
        if (objArr == null) {
            this.leafIterator = null;
            return;
        }
        // Trie element count is size minus one, rounded down to a multiple of 32. Size 70 gives 64
        // and size 33 gives 32, and the remainder lives in the tail.
        int i = (builder.size - 1) & (-32);
        int i2 = this.index;
        // Clamps the leaf cursor to the trie end. Positions inside the tail are handled by next
        // and previous directly.
        if (i2 > i) {
            i2 = i;
        }
        // Each trie level consumes 5 index bits, so rootShift 5 gives a path height of 2.
        int i3 = (builder.rootShift / 5) + 1;
        LeafIterator leafIterator = this.leafIterator;
        if (leafIterator == null) {
            this.leafIterator = new LeafIterator(objArr, i2, i, i3);
            return;
        }
        leafIterator.index = i2;
        leafIterator.size = i;
        leafIterator.height = i3;
        // The path array only ever grows. A smaller height reuses the existing array.
        if (leafIterator.path.length < i3) {
            leafIterator.path = new Object[i3];
        }
        Object[] path = leafIterator.path;
        int i4 = 0;
        path[0] = objArr;
        // At the trie end, the path is filled for the last element (index minus one), and
        // atRightEdge records that the cursor sits just past it.
        if (i2 == i) {
            i4 = 1;
        }
        leafIterator.atRightEdge = i4 != 0;
        leafIterator.fillPath(i2 - i4, 1);
    }
}
