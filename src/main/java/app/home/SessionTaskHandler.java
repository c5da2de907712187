/*
 * Composable callback that calls HomeScreenKt.Backdrop with the captured view model and
 * TileMetrics, the composer from invoke, and u2.r_2.G(changed | 1). Both switch branches make that
 * same call, so the value of kind does not change what is done.
 */
package app.home;

import app.player.AppViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SessionTaskHandler implements functions.Function2 {
    public final int kind;
    public final AppViewModel viewModel;
    public final TileMetrics task;
    public final int changed;

    public SessionTaskHandler(AppViewModel viewModel, TileMetrics task, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.task = task;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u2.g0_2 composer = (u2.g0_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                int updatedFlags = u2.r_2.G(this.changed | 1);
                TileMetrics sessionTask = this.task;
                HomeScreenKt.Backdrop(this.viewModel, sessionTask, composer, updatedFlags);
                break;
            default:
                int updatedFlags2 = u2.r_2.G(this.changed | 1);
                TileMetrics sessionTask2 = this.task;
                HomeScreenKt.Backdrop(this.viewModel, sessionTask2, composer, updatedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
