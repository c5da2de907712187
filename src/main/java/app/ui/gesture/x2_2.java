package app.ui.gesture;

/** Effect of a chip rail, keyed on the items and the selected one: scrolls the rail to the selected item at once. */
public final class x2_2 extends ac.j_2 implements functions.Function2 {
    public final java.util.List items;
    public final String selectedId;
    public final x1.s_2 listState;

    public x2_2(java.util.List items, String selectedId, x1.s_2 listState, yb.c_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.selectedId = selectedId;
        this.listState = listState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((x2_2) o(scope, (yb.c_2) continuation)).r(ub.n_2.a);
    }

    @Override
    public final yb.c_2 o(Object scope, yb.c_2 continuation) {
        return new x2_2(this.items, this.selectedId, this.listState, continuation);
    }

    @Override
    public final Object r(Object result) {
        p9.a_2.N(result);
        // No selection, or one not among the items, leaves the rail where it is.
        int index = this.selectedId == null ? -1 : this.items.indexOf(this.selectedId);
        if (index >= 0) {
            this.listState.k(index);
        }
        return ub.n_2.a;
    }
}
