package app.ui.components;

/**
 * Body of an adaptive dialog: the optional title and the content, scrollable or not, in a column.
 * Kind 0 is the bottom-sheet form and kind 1 the centred dialog; both lay out the same way.
 */
public final class DialogContentLambda implements functions.Function3 {
    public final String title;
    public final boolean scrollable;
    public final e3.e_2 content;
    public final int kind;

    public DialogContentLambda(String title, boolean scrollable, e3.e_2 content, int kind) {
        this.title = title;
        this.scrollable = scrollable;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object obj, Object flags) {
        u2.g0_2 composer = (u2.g0_2) obj;
        int changed = ((Integer) flags).intValue();
        if (!composer.W(changed & 1, (changed & 19) != 18)) {
            composer.Z();
            return ub.n_2.a;
        }
        v1.u_2 column = scope instanceof v1.u_2 ? (v1.u_2) scope : v1.u_2.a;
        ComponentsKt.ScrollableSection(column, this.title, this.scrollable, this.content, composer, 0);
        return ub.n_2.a;
    }
}
