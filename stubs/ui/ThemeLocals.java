// Stand-in for the app theme's CompositionLocals as named by compose-ui code (headless Compose; see README).
package ui;

/** The theme's composition locals under the names this code uses (see {@link app.ui.theme.ThemeLocals}). */
public final class ThemeLocals {
    public static final u2.o2_2 LocalProviderTheme = app.ui.theme.ThemeLocals.LocalProviderTheme;

    private ThemeLocals() {
    }
}
