package live;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable, picked by kind: kind 0 runs PreviewHint again, kind 1 runs PreviewHint again.
 * Each passes the arguments of the first run, with the changed flags forced.
 */
public final class HintRestart implements functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object first;

    public HintRestart(kotlin.jvm.functions.Function0 hint, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = hint;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (this.kind) {
            case 0:
                app.support.AppHelpers.PreviewHint((kotlin.jvm.functions.Function0) this.first, (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                app.support.AppHelpers.PreviewHint((kotlin.jvm.functions.Function0) this.first, (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
