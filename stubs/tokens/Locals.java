// Stand-in for the app theme's CompositionLocals under another name the code uses (headless Compose; see README).
package tokens;

/** The theme's locals (colors, accent, typography), as some callers name them. */
public final class Locals {
    /** The direction's colors, as theme.Theme views of the provided visual direction. */
    public static final u2.o2_2 colors = new headless.DerivedLocal(app.ui.theme.ThemeLocals.LocalVisualDirection,
            direction -> new theme.Theme((app.brand.VisualDirection) direction));
    /** The provider's accent, as theme.AccentColors views of the provided provider theme. */
    public static final u2.o2_2 accent = new headless.DerivedLocal(app.ui.theme.ThemeLocals.LocalProvider,
            provider -> new theme.AccentColors(((app.brand.ProviderTheme) provider).accentColor));
    public static final u2.o2_2 typography = app.ui.theme.ThemeLocals.LocalTypography;

    private Locals() {
    }
}
