package app.rails;

import java.util.List;

/** Key of a page in the home hero pager: the featured entry shown on it, or the page index. */
public final class ListKeyLambda implements functions.Function1 {
    public final int kind;
    public final List list;

    public ListKeyLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object b(Object page) {
        int index = ((Integer) page).intValue();
        Object item = index < this.list.size() ? this.list.get(index) : null;
        return item != null ? item : page;
    }
}
