package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AccountActions: runs it again with the arguments of the first run and the
 * changed flags forced.
 */
public final class AccountActionsRestart implements functions.Function2 {
    public final int changed;
    public final int defaults;
    public final Object first;
    public final Object second;

    public AccountActionsRestart(app.player.AppViewModel app, boolean fillWidth, int changed, int defaults) {
        this.changed = changed;
        this.defaults = defaults;
        this.first = app;
        this.second = fillWidth;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        app.parcel.AppUtils.AccountActions(u2.r_2.G(this.changed | 1), this.defaults, (app.player.AppViewModel) this.first, (u2.g0_2) composer, ((Boolean) this.second).booleanValue());
        return Unit.INSTANCE;
    }
}
