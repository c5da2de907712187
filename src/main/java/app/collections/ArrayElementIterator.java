/*
 * Iterates in both directions over one of two sources, chosen by mode. In mode 0 the source is an
 * array slice, and next and previous read the slot at the cursor. In mode 1 the source is a single
 * value, and every step returns that same object. Cursor bounds come from the inherited index and
 * hasNext/hasPrevious.
 */
package app.collections;

import java.util.NoSuchElementException;

public final class ArrayElementIterator extends BaseListIterator {
    /**
     * Mode 0 means data is an Object[], and mode 1 means data is the element itself. Each
     * constructor fixes the mode.
     */
    public final int mode;
    public final Object data;

    /**
     * Starts at cursor i over an array treated as i2 elements long, so the array needs at least i2
     * slots.
     */
    public ArrayElementIterator(Object[] objArr, int i, int i2) {
        super(i, i2);
        this.mode = 0;
        this.data = objArr;
    }

    @Override // java.util.ListIterator
    public final Object next() {
        switch (this.mode) {
            case 0:
                if (hasNext()) {
                    Object[] objArr = (Object[]) this.data;
                    // Reads the slot at the old index before moving on, so a cursor starting at 0
                    // yields element 0 first.
                    int i = this.index;
                    this.index = i + 1;
                    return objArr[i];
                }
                throw new NoSuchElementException();
            default:
                if (hasNext()) {
                    this.index++;
                    return this.data;
                }
                throw new NoSuchElementException();
        }
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        switch (this.mode) {
            case 0:
                if (hasPrevious()) {
                    Object[] objArr = (Object[]) this.data;
                    // Steps back first and then reads. With index 3, this returns element 2 and
                    // leaves index at 2, so a following next returns the same element.
                    int i = this.index - 1;
                    this.index = i;
                    return objArr[i];
                }
                throw new NoSuchElementException();
            default:
                if (hasPrevious()) {
                    this.index--;
                    return this.data;
                }
                throw new NoSuchElementException();
        }
    }

    /**
     * Single-element view of size 1 with starting cursor i. From 0, next returns obj and moves the
     * cursor to 1.
     */
    public ArrayElementIterator(int i, Object obj) {
        super(i, 1);
        this.mode = 1;
        this.data = obj;
    }
}
