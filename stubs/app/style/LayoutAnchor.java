// Stand-in for the app theme's CompositionLocals under another name the code uses (headless Compose; see README).
package app.style;

/** The theme's locals (colors, type, accent), as some callers name them. */
public final class LayoutAnchor {
    public static final Object LocalColors = app.ui.theme.ThemeLocals.LocalVisualDirection;
    public static final Object LocalType = app.ui.theme.ThemeLocals.LocalTypography;
    public static final Object LocalAccent = app.ui.theme.ThemeLocals.LocalProvider;

    private LayoutAnchor() {
    }
}
