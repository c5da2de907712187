package bb;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable, picked by kind: kind 15 runs SearchScreen again.
 * Each passes the arguments of the first run, with the changed flags forced.
 */
public final class e_2 implements Function2 {
    public final int kind;
    public final int changed;
    public final Object first;

    public e_2(core.AppState app, int changed, int kind) {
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
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
