package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable, picked by kind: kind 6 runs OrientationWatcher again.
 * Each passes the arguments of the first run, with the changed flags forced.
 */
public final class OrientationRestart implements functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public OrientationRestart(boolean active, kotlin.jvm.functions.Function0 onUpright, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = active;
        this.second = onUpright;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (this.kind) {
            case 6:
                app.player2.PlayerUiKt.OrientationWatcher(((Boolean) this.first).booleanValue(), (kotlin.jvm.functions.Function0) this.second, (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
