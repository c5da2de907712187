package app.locals;

import app.ui.theme.ThemeLocals;
import u2.o2_2;

/** The brand's composition locals under the names the navigation bar reads; they are the theme's. */
public final class BrandLocals {
    public static final o2_2 localVisualDirection = ThemeLocals.LocalVisualDirection;
    public static final o2_2 localBrandColors = ThemeLocals.LocalColors;

    private BrandLocals() {
    }
}
