package design;

/**
 * The theme's composition locals as the live preview and settings read them: the palette is the
 * provided visual direction, the accents a view of the provided provider theme.
 */
public final class Locals {
    public static final u2.o2_2 palette = app.ui.theme.ThemeLocals.LocalVisualDirection;
    public static final u2.o2_2 accents = new headless.DerivedLocal(app.ui.theme.ThemeLocals.LocalProvider,
            provider -> new theme.Accents((app.brand.ProviderTheme) provider));
    public static final u2.o2_2 typography = app.ui.theme.ThemeLocals.LocalTypography;

    private Locals() {
    }
}
