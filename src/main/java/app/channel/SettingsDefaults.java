/*
 * Holds three fixed size constants and a composable helper that returns a minute-of-day value from
 * the app's clock, kept up to date by a remembered PeriodicRefresher.
 */
package app.channel;

import app.player.AppViewModel;

public abstract class SettingsDefaults {
    public static final float largeSize;
    public static final float smallSize;
    public static final float mediumSize;

    static {
        largeSize = 240;
        smallSize = 168;
        mediumSize = 220;
    }

    public static final int observeSize(AppViewModel app, u2.g0_2 composer, int i) {
        jc.l_2.e(app, "app");
        Integer id = app.getClock().currentMinuteOfDay();
        // A new refresher is made when the app argument changes or when the composer has no stored
        // value yet. Otherwise the stored one is reused across recompositions.
        int invalid = (i & 0xe ^ 6) > 4 && composer.f(app) || (i & 6) == 4 ? 1 : 0;
        Object refresher = composer.R();
        if (invalid != 0 || refresher == u2.k_2.a) {
            refresher = new PeriodicRefresher(app, null, 0);
            composer.p0(refresher);
        }
        return ((Number) u2.r_2.y(id, app, (ic.e_2) refresher, composer, i << 3 & 0x70).getValue()).intValue();
    }
}
