package handles;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable, picked by kind: kind 2 runs SelectionHandle again.
 * Each passes the arguments of the first run, with the changed flags forced.
 */
public final class HandleRestart implements functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    public HandleRestart(boolean isStart, g5.j_2 direction, p2.w0_2 state, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = isStart;
        this.second = direction;
        this.third = state;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (this.kind) {
            case 2:
                app.support.AppHelpers.SelectionHandle(((Boolean) this.first).booleanValue(), (g5.j_2) this.second, (p2.w0_2) this.third, (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
