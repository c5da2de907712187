/*
 * Works like IndexAccessFunction but over an ArrayList and with eleven kind branches. Each branch
 * converts the Number to an int, calls get and returns null.
 */
package app.ui.content;

import java.util.ArrayList;

public final class IndexAccessFunction2 implements functions.Function1 {
    /**
     * Chooses among identical branches, so any int value, including ones past 9, yields the same
     * behavior.
     */
    public final int kind;
    /**
     * Read only by b; nothing here modifies it.
     */
    public final ArrayList list;

    public IndexAccessFunction2(int i, ArrayList arrayList) {
        this.kind = i;
        this.list = arrayList;
    }

    // Only reads the item at the index; the result is always null.
    @Override
    public final Object b(Object obj) {
        int intValue;
        switch (this.kind) {
            case 0:
                // intValue truncates a fractional Number, so 2.9 reads element 2. A null argument
                // throws NullPointerException. get throws IndexOutOfBoundsException for negative
                // indices or ones at or beyond size, and the element itself is discarded.
                intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                return null;
            case 1:
                intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                return null;
            case 2:
                intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                return null;
            case 3:
                intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                return null;
            case 4:
                intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                return null;
            case 5:
                intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                return null;
            case 6:
                intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                return null;
            case 7:
                intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                return null;
            case 8:
                intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                return null;
            case 9:
                intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                return null;
            default:
                intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                return null;
        }
    }
}
