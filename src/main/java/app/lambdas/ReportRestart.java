package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable, picked by kind: kind 4 runs ReportButton again.
 * Each passes the arguments of the first run, with the changed flags forced.
 */
public final class ReportRestart implements functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object first;

    public ReportRestart(app.player2.PlayerViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (this.kind) {
            case 4:
                app.player2.PlayerScreenKt.ReportButton((app.player2.PlayerViewModel) this.first, (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
