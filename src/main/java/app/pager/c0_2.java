package app.pager;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable, picked by kind: kind 2 runs SearchBar again.
 * Each passes the arguments of the first run, with the changed flags forced.
 */
public final class c0_2 implements functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object first;

    public c0_2(app.channel.SearchGroupState search, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = search;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (this.kind) {
            case 2:
                app.ui2.UiUtils.SearchBar((app.channel.SearchGroupState) this.first, (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
