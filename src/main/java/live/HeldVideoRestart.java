package live;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable, picked by kind: kind 0 runs HeldVideo again, kind 1 runs HeldVideo again.
 * Each passes the arguments of the first run, with the changed flags forced.
 */
public final class HeldVideoRestart implements functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public HeldVideoRestart(core.AppState app, core.ChannelKey key, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = app;
        this.second = key;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (this.kind) {
            case 0:
                app.support.AppHelpers.HeldVideo((core.AppState) this.first, (core.ChannelKey) this.second, (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                app.support.AppHelpers.HeldVideo((core.AppState) this.first, (core.ChannelKey) this.second, (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
