/*
 * Wraps a list as a Function1 that takes a Number index, reads that element and returns null; kind
 * is stored, but both branches do the same.
 */
package app.ui.content;

import java.util.List;

public final class IndexAccessFunction implements functions.Function1 {
    public final int kind;
    public final Object list;

    public IndexAccessFunction(int i, List list) {
        this.kind = i;
        this.list = list;
    }

    // Only reads the item at the index; the result is always null.
    @Override
    public final Object b(Object obj) {
        int intValue;
        switch (this.kind) {
            case 0:
                // get still runs, so a bad index throws IndexOutOfBoundsException.
                intValue = ((Number) obj).intValue();
                ((List) this.list).get(intValue);
                return null;
            default:
                intValue = ((Number) obj).intValue();
                ((List) this.list).get(intValue);
                return null;
        }
    }
}
