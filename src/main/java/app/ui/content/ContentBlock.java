package app.ui.content;

import app.widgets.ProgressKt;

/** Grid item contents chosen by kind; kind 25 is the catalog's "loading more" cell, a spinner. */
public final class ContentBlock implements functions.Function3 {
    public final int kind;

    public ContentBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object obj, Object changed) {
        u2.g0_2 composer = (u2.g0_2) obj;
        if (!composer.W(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 17) != 16)) {
            composer.Z();
            return ub.n_2.a;
        }
        ProgressKt.LoadingIndicator(0, 6, 2, v1.b_2.x(k3.n_2.a, 16), composer);
        return ub.n_2.a;
    }
}
