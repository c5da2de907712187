package app.util;

import app.guide4.GuideUtils;
import app.player.AppViewModel;

/** Rows of the settings lists. */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    /**
     * One setting as a row: key as the title and option, when given, under it. A click sends key to
     * onSelect. The modifier is not needed by the row.
     */
    public static final void SettingRow(AppViewModel app, String key, ic.c_2 onSelect, k3.q_2 modifier, String option,
            u2.g0_2 composer, int changed) {
        composer.g0(1716405342);
        GuideUtils.MenuRow("settings", key, "set:" + key, option, false, false, (ic.a_2) () -> onSelect.b(key), composer,
                0, 0);
        composer.u();
    }
}
