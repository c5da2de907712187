package a2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable, picked by kind: kind 28 runs PinDialogHost again.
 * Each passes the arguments of the first run, with the changed flags forced.
 */
public final class v0_2 implements Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public v0_2(app.player.AppViewModel viewModel, app.player.Pin request, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = viewModel;
        this.second = request;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (this.kind) {
            case 28:
                app.ui.components.ComponentsKt.PinDialogHost((app.player.AppViewModel) this.first, (app.player.Pin) this.second, (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
