package input;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable, picked by kind: kind 6 runs showCodeEntry again, kind 7 runs showScanPaused again.
 * Each passes the arguments of the first run, with the changed flags forced.
 */
public final class RestartLambda implements functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object first;

    public RestartLambda(telrovik.PairFlow flow, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = flow;
    }

    public RestartLambda(functions.Action onScanAgain, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = onScanAgain;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (this.kind) {
            case 6:
                telrovik.PairingScreenKt.showCodeEntry((telrovik.PairFlow) this.first, (composer.Composer) composer, u2.r_2.G(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                telrovik.PairingScreenKt.showScanPaused((functions.Action) this.first, (composer.Composer) composer, u2.r_2.G(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
