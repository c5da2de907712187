/*
 * Looks up the element at a given position in a captured list and returns null for every kind.
 * Each branch does the same lookup and discards the element.
 */
package app.ui.content;

import java.util.List;

import functions.Function1;

public final class ListItemLambda implements functions.Function1 {
    public final int kind;
    public final List items;

    public ListItemLambda(int i, List items1) {
        this.kind = i;
        this.items = items1;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                // The argument may be any Number and is truncated by intValue, so 2.9 reads index
                // 2. A position outside the list makes List.get throw IndexOutOfBoundsException,
                // and that exception propagates to the caller.
                this.items.get(((Number) o).intValue());
                return null;
            case 1:
                this.items.get(((Number) o).intValue());
                return null;
            case 2:
                this.items.get(((Number) o).intValue());
                return null;
            case 3:
                this.items.get(((Number) o).intValue());
                return null;
            case 4:
                this.items.get(((Number) o).intValue());
                return null;
            case 5:
                this.items.get(((Number) o).intValue());
                return null;
            case 6:
                this.items.get(((Number) o).intValue());
                return null;
            case 7:
                this.items.get(((Number) o).intValue());
                return null;
            case 8:
                this.items.get(((Number) o).intValue());
                return null;
            case 9:
                this.items.get(((Number) o).intValue());
                return null;
            case 10:
                this.items.get(((Number) o).intValue());
                return null;
            default:
                this.items.get(((Number) o).intValue());
                return null;
        }
    }
}
