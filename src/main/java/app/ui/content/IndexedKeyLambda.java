package app.ui.content;

import java.util.List;

/** Lazy-list key of the item at an index: the key selector applied to that item (kinds 0, 3 and 23 differ only in their lists). */
public final class IndexedKeyLambda implements functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keySelector;
    public final List items;

    public IndexedKeyLambda(int kind, kotlin.jvm.functions.Function1 keySelector, List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        return this.keySelector.invoke(this.items.get(((Number) index).intValue()));
    }
}
