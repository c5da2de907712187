package app.ui.content;

import java.util.List;

/** Lazy-list key by index (kind 29): the key that keyOf gives the item at that index. */
public final class ItemKeyLambda implements functions.Function1 {
    public final int kind;
    public final ic.c_2 keyOf;
    public final List items;

    public ItemKeyLambda(int kind, ic.c_2 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        return this.keyOf.b(this.items.get(((Number) index).intValue()));
    }
}
