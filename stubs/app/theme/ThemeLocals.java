// Stand-in for the app theme's CompositionLocals as named by compose-ui code (headless Compose; see README).
package app.theme;

/** The theme's composition locals under the names this code uses (see {@link app.ui.theme.ThemeLocals}). */
public final class ThemeLocals {
    public static final u2.o2_2 colors = app.ui.theme.ThemeLocals.colors;
    /** The provided MobileType, which is also an AppTypography. */
    public static final u2.o2_2 typography = app.ui.theme.ThemeLocals.typography;
    public static final u2.o2_2 style = app.ui.theme.ThemeLocals.style;
    public static final u2.o2_2 LocalTheme = app.ui.theme.ThemeLocals.LocalTheme;
    /** The live-list palette (app.theme.Palette), a view of the provided visual direction. */
    public static final u2.o2_2 palette = new headless.DerivedLocal(app.ui.theme.ThemeLocals.LocalVisualDirection,
            direction -> app.theme.Palette.of((app.brand.VisualDirection) direction));

    private ThemeLocals() {
    }
}
