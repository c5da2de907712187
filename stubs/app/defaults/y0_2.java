// Stand-in for androidx.compose.material3.NavigationDrawerItemDefaults (headless Compose; see README).
package app.defaults;

/** The drawer item's default padding and colors. */
public final class y0_2 {
    /** ItemPadding. */
    public static final v1.i1_2 a = new v1.i1_2(12, 0, 12, 0);

    private y0_2() {
    }

    /** The default colors of a color scheme: selected container, unselected container, icons and text. */
    public static z0_2 a(r2.p_2 colorScheme) {
        return new z0_2(0xFFE0E0E0L, 0L, 0xFF000000L, 0xFF000000L, 0xFF000000L, 0xFF000000L);
    }
}
