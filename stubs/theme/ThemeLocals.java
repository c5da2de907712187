// Stand-in for the app theme's CompositionLocals as named by compose-ui code (headless Compose; see README).
package theme;

import app.brand.ProviderTheme;
import app.brand.VisualDirection;
import headless.DerivedLocal;

/**
 * The theme's composition locals under the names this code uses (see {@link app.ui.theme.ThemeLocals}). The forms read
 * colors and brand as their own classes, views of the provided direction and provider; the provided type is itself
 * an AppTypography.
 */
public final class ThemeLocals {
    public static final u2.o2_2 LocalPalette = app.ui.theme.ThemeLocals.LocalPalette;
    public static final u2.o2_2 LocalTypography = app.ui.theme.ThemeLocals.LocalTypography;
    public static final u2.o2_2 colors = new DerivedLocal(app.ui.theme.ThemeLocals.colors,
            direction -> new palette.AppColors((VisualDirection) direction));
    /** The provided MobileType, which is also an AppTypography. */
    public static final u2.o2_2 typography = app.ui.theme.ThemeLocals.typography;
    public static final u2.o2_2 brand = new DerivedLocal(app.ui.theme.ThemeLocals.brand,
            provider -> new palette.BrandColors(((ProviderTheme) provider).accentColor));

    private ThemeLocals() {
    }
}
