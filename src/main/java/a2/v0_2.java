package a2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable, picked by kind: kind 11 runs SettingsRowItem again, kind 28
 * runs PinDialogHost again.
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

    public v0_2(app.guide3.SettingsRow row, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = row;
        this.second = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (this.kind) {
            case 11:
                app.support.AppHelpers.SettingsRowItem((app.guide3.SettingsRow) this.first, (kotlin.jvm.functions.Function0) this.second, (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
                return Unit.INSTANCE;
            case 28:
                app.ui.components.ComponentsKt.PinDialogHost((app.player.AppViewModel) this.first, (app.player.Pin) this.second, (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
