package telrovik;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable, picked by kind: kind 0 runs showFramedContent again.
 * Each passes the arguments of the first run, with the changed flags forced.
 */
public final class FramedContentRestart implements functions.Function2 {
    public final int kind;
    public final int changed;
    public final int defaults;
    public final Object first;
    public final Object second;

    public FramedContentRestart(int changed, int defaults, int kind, ui.Modifier modifier, composition.ComposableBlock content) {
        this.kind = kind;
        this.changed = changed;
        this.defaults = defaults;
        this.first = modifier;
        this.second = content;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (this.kind) {
            case 0:
                telrovik.PairingScreenKt.showFramedContent((ui.Modifier) this.first, (composition.ComposableBlock) this.second, (composer.Composer) composer, u2.r_2.G(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
