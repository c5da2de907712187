package app.home;

import java.util.List;

/** Content type of a lazy list item (kinds 3 and 5: settings and profile rows): every row has the same, null, type. */
public final class ItemTypeLambda implements functions.Function1 {
    public final int kind;
    public final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
