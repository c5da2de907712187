package app.metrics;

import android.content.res.Configuration;

/** The screen's horizontal content padding: 16 dp on narrow windows, 24 dp from 600 dp up. */
public final class ScreenMetricsKt {
    private ScreenMetricsKt() {
    }

    public static final float horizontalPadding(u2.g0_2 composer) {
        Configuration configuration = (Configuration) composer.j(l4.j0_2.a);
        return configuration.screenWidthDp >= 600 ? 24f : 16f;
    }
}
