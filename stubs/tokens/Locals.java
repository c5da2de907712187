// Stand-in for the app theme's CompositionLocals under another name the code uses (headless Compose; see README).
package tokens;

/** The theme's locals (colors, accent, typography), as some callers name them. */
public final class Locals {
    public static final u2.o2_2 colors = app.ui.theme.ThemeLocals.LocalVisualDirection;
    public static final u2.o2_2 accent = app.ui.theme.ThemeLocals.LocalProvider;
    public static final u2.o2_2 typography = app.ui.theme.ThemeLocals.LocalTypography;

    private Locals() {
    }
}
