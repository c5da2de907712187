/*
 * The restart lambda for ProviderNotice. It passes the captured app model, modifier and trailing
 * int to AuthScreens.ProviderNotice together with the composer and the stored flags. The variant
 * selects a branch, but both branches make the same call, and unit is returned.
 */
package app.auth;

import app.player.AppViewModel;

import composer.ComposeRuntimeHelper;
import composer.UiComposer;

import functions.Function2;

import lang.UnitValue;

import ui.ComposeModifier;

public final class LoginSectionUpdater implements functions.Function2 {
    public final int variant;
    public final AppViewModel $appModel;
    public final ComposeModifier $modifier;
    public final int $changed;
    public final int $to;

    public LoginSectionUpdater(AppViewModel appViewModel, ComposeModifier composeModifier, int i, int i2, int i3) {
        this.variant = i3;
        this.$appModel = appViewModel;
        this.$modifier = composeModifier;
        // The caller's changed flags, ORed with 1 before each call.
        this.$changed = i;
        // Passed unchanged as ProviderNotice's last argument.
        this.$to = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.variant;
        UiComposer composer = (UiComposer) p1;
        ((Integer) p2).getClass();
        switch (i) {
            case 0:
                // For example, stored flags 6 become updateChangedFlags(7).
                int iUpdateChangedFlags = ComposeRuntimeHelper.updateChangedFlags(this.$changed | 1);
                AuthScreens.ProviderNotice(this.$appModel, (k3.q_2) this.$modifier, (u2.g0_2) composer, iUpdateChangedFlags, this.$to);
                break;
            default:
                int iUpdateChangedFlags2 = ComposeRuntimeHelper.updateChangedFlags(this.$changed | 1);
                AuthScreens.ProviderNotice(this.$appModel, (k3.q_2) this.$modifier, (u2.g0_2) composer, iUpdateChangedFlags2, this.$to);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
