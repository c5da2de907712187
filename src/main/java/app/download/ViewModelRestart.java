package app.download;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable, picked by kind: kind 11 runs DialogHost again.
 * Each passes the arguments of the first run, with the changed flags forced.
 */
public final class ViewModelRestart implements functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object first;

    public ViewModelRestart(app.player.AppViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (this.kind) {
            case 11:
                app.ui.components.ComponentsKt.DialogHost((app.player.AppViewModel) this.first, (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
