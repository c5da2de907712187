package app.ui.content;

import java.util.List;

/** Lazy-list content type by index (kind 9): every item of the list is of one type, so none is given. */
public final class ItemContentTypeLambda implements functions.Function1 {
    public final int kind;
    public final List items;

    public ItemContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        return null;
    }
}
