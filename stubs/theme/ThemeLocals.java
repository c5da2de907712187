// Stand-in for the app theme's CompositionLocals as named by compose-ui code (headless Compose; see README).
package theme;

import app.brand.ProviderTheme;
import app.brand.VisualDirection;
import app.ui.theme.MobileType;
import headless.DerivedLocal;

/**
 * The theme's composition locals under the names this code uses (see {@link app.ui.theme.ThemeLocals}). The forms read
 * colors, brand and typography as their own classes; those are views of the provided direction, provider and type.
 */
public final class ThemeLocals {
    public static final u2.o2_2 LocalPalette = app.ui.theme.ThemeLocals.LocalPalette;
    public static final u2.o2_2 LocalTypography = app.ui.theme.ThemeLocals.LocalTypography;
    public static final u2.o2_2 colors = new DerivedLocal(app.ui.theme.ThemeLocals.colors,
            direction -> new palette.AppColors((VisualDirection) direction));
    public static final u2.o2_2 typography = new DerivedLocal(app.ui.theme.ThemeLocals.typography,
            type -> typography((MobileType) type));
    public static final u2.o2_2 brand = new DerivedLocal(app.ui.theme.ThemeLocals.brand,
            provider -> new palette.BrandColors(((ProviderTheme) provider).accentColor));

    private ThemeLocals() {
    }

    private static AppTypography typography(MobileType type) {
        AppTypography typography = new AppTypography();
        typography.title = type.sectionTitle;
        typography.body = type.body;
        typography.field = type.body;
        typography.label = type.label;
        typography.caption = type.bodySmall;
        return typography;
    }
}
