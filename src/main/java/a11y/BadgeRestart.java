package a11y;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable, picked by kind: kind 1 runs ReconnectingBadge again.
 * Each passes the arguments of the first run, with the changed flags forced.
 */
public final class BadgeRestart implements functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object first;

    public BadgeRestart(k3.q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (this.kind) {
            case 1:
                app.support.AppHelpers.ReconnectingBadge((k3.q_2) this.first, (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
