/*
 * Invokes SettingsComposables.SettingRow with the same five stored arguments in every mode, using
 * the first call argument as the composer. The mode is the constructor's last parameter.
 */
package app.channel;

import app.util.SettingsComposables;

import app.player.AppViewModel;

public final class SettingsRowRenderer implements functions.Function2 {
    public final int mode;
    public final AppViewModel app;
    public final String key;
    public final ic.c_2 mgr;
    public final k3.q_2 label;
    public final String option;

    public SettingsRowRenderer(AppViewModel appViewModel, String str, ic.c_2 function1, k3.q_2 modifier, String str2, int i, int i1) {
        this.mode = i1;
        this.app = appViewModel;
        this.key = str;
        this.mgr = function1;
        this.label = modifier;
        this.option = str2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The three cases run identical code, so the stored mode changes nothing about what is
        // drawn.
        switch (this.mode) {
            case 0: {
                u2.g0_2 composer = (u2.g0_2) obj;
                // The int from u2.r_2.G(1) goes to SettingRow together with the composer. The
                // second call argument is not used.
                int b = u2.r_2.G(1);
                SettingsComposables.SettingRow(this.app, this.key, this.mgr, this.label, this.option, composer, b);
                break;
            }
            case 1: {
                u2.g0_2 composer = (u2.g0_2) obj;
                int b = u2.r_2.G(1);
                SettingsComposables.SettingRow(this.app, this.key, this.mgr, this.label, this.option, composer, b);
                break;
            }
            default: {
                u2.g0_2 composer = (u2.g0_2) obj;
                int b = u2.r_2.G(1);
                SettingsComposables.SettingRow(this.app, this.key, this.mgr, this.label, this.option, composer, b);
                break;
            }
        }
        return ub.n_2.a;
    }
}
