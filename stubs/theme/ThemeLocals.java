// Stand-in for the app theme's CompositionLocals as named by compose-ui code (headless Compose; see README).
package theme;

/** The theme's composition locals under the names this code uses (see {@link app.ui.theme.ThemeLocals}). */
public final class ThemeLocals {
    public static final u2.o2_2 LocalPalette = app.ui.theme.ThemeLocals.LocalPalette;
    public static final u2.o2_2 LocalTypography = app.ui.theme.ThemeLocals.LocalTypography;
    public static final u2.o2_2 colors = app.ui.theme.ThemeLocals.colors;
    public static final u2.o2_2 typography = app.ui.theme.ThemeLocals.typography;
    public static final u2.o2_2 brand = app.ui.theme.ThemeLocals.brand;

    private ThemeLocals() {
    }
}
