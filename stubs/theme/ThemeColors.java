// Stand-in for the app theme's color helpers under another name: they hand on to app.brand.ColorSupport (headless Compose; see README).
package theme;

/** The theme's color helpers as the details screen names them. */
public class ThemeColors {
    /** Whether the direction behind theme is light (its text darker than its background). */
    public static boolean isLight(theme.Theme p0) {
        return p0.direction != null && app.brand.ColorSupport.isLightTheme(p0.direction);
    }

    /** A CSS color ("#rrggbb", "rgba(...)", ...) as a packed color. */
    public static long parse(java.lang.String p0) {
        return app.brand.ColorSupport.parseColor(p0);
    }
}
