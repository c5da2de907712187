package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of moreLikeThis (kind 0 when the section was left out, 1 when shown): runs it
 * again with the same arguments and the changed flags forced.
 */
public final class d_2 implements functions.Function2 {
    public final int kind;
    public final int changed;
    public final core.AppState app;
    public final app.model.MovieInfo current;

    public d_2(core.AppState app, app.model.MovieInfo current, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.app = app;
        this.current = current;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        DetailsScreenKt.moreLikeThis(this.app, this.current, (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
        return Unit.INSTANCE;
    }
}
