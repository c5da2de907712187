package dimens;

import android.content.res.Configuration;

/** Screen-level sizes read from the composition's configuration. */
public final class Dimens {
    private Dimens() {
    }

    /** Horizontal screen padding: 16 dp on narrow windows, 24 dp from 600 dp up. */
    public static float screenPadding(u2.g0_2 composer) {
        Configuration configuration = (Configuration) composer.j(l4.j0_2.a);
        return configuration.screenWidthDp >= 600 ? 24f : 16f;
    }
}
