package bb;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable, picked by kind: kind 15 runs SearchScreen again, kind 17 runs limitDialog again.
 * Each passes the arguments of the first run, with the changed flags forced.
 */
public final class e_2 implements functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object first;

    public e_2(core.AppState app, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = app;
    }

    public e_2(app.player.AppViewModel app, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = app;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (this.kind) {
            case 15:
                app.search.SearchScreenKt.SearchScreen((core.AppState) this.first, (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
                return Unit.INSTANCE;
            case 17:
                app.helpers.AppHelpers.limitDialog((app.player.AppViewModel) this.first, (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
