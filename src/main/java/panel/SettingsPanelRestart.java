package panel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SettingsPanel: runs it again with the arguments of the first run and the
 * changed flags forced.
 */
public final class SettingsPanelRestart implements functions.Function2 {
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SettingsPanelRestart(core.AppState app, app.settings.MobilePanel model, k3.q_2 modifier, boolean onTv, int changed) {
        this.changed = changed;
        this.first = app;
        this.second = model;
        this.third = modifier;
        this.fourth = onTv;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        app.support.AppHelpers.SettingsPanel((core.AppState) this.first, (app.settings.MobilePanel) this.second, (k3.q_2) this.third, ((Boolean) this.fourth).booleanValue(), (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
        return Unit.INSTANCE;
    }
}
