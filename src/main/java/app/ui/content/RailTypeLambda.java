package app.ui.content;

import java.util.List;

/** Lazy-list content type of the item at an index: all items share one, null, type. */
public final class RailTypeLambda implements functions.Function1 {
    public final int kind;
    public final List items;

    public RailTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
