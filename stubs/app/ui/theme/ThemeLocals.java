// Stand-in for the app theme's CompositionLocals as named by compose-ui code (headless Compose; see README).
package app.ui.theme;

import u2.o2_2;

/**
 * The theme's composition locals under the names the code reads them by. They are the four locals that the theme's
 * RenderTransition provides (direction, provider, text styles, reduced motion), so a read gets the provided value.
 */
public final class ThemeLocals {
    public static final o2_2 LocalVisualDirection = TransitionUtilsKt.shortSpring;
    public static final o2_2 LocalProvider = TransitionUtilsKt.mediumSpring;
    public static final o2_2 LocalTypography = TransitionUtilsKt.longSpring;
    public static final o2_2 LocalReduceMotion = TransitionUtilsKt.extraLongSpring;

    public static final o2_2 LocalPalette = LocalVisualDirection;
    public static final o2_2 palette = LocalVisualDirection;
    public static final o2_2 DIRECTION = LocalVisualDirection;
    public static final o2_2 colors = LocalVisualDirection;
    public static final o2_2 style = LocalVisualDirection;
    public static final o2_2 LocalTheme = LocalProvider;
    public static final o2_2 LOCAL_THEME = LocalProvider;
    /** The provider's accent (app.theme.AccentColors), a view of the provided provider theme. */
    public static final o2_2 accents = new headless.DerivedLocal(LocalProvider,
            provider -> new app.theme.AccentColors(((app.brand.ProviderTheme) provider).accentColor));
    public static final o2_2 LocalColors = accents;
    public static final o2_2 brand = LocalProvider;
    public static final o2_2 LocalProviderTheme = LocalProvider;
    public static final o2_2 typography = LocalTypography;
    public static final o2_2 LocalMobileType = LocalTypography;

    private ThemeLocals() {
    }

    /** The card corner radius of a palette, in dp. */
    public static float cornerRadius(Object palette) {
        return 12f;
    }

    public static long selectedChipColor(Object provider, Object palette) {
        return 0xFF1873DCL << 32;
    }

    public static long indicatorColor(Object theme, Object visuals) {
        return 0xFF1873DCL << 32;
    }
}
