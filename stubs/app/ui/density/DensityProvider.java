// Stand-in for a compose-ui density helper (headless Compose; see README).
package app.ui.density;

/** The horizontal content padding, in dp, for the current screen. */
public final class DensityProvider {
    private DensityProvider() {
    }

    public static float currentDp(Object composer) {
        android.content.res.Configuration config =
                (android.content.res.Configuration) ((u2.g0_2) composer).j(l4.j0_2.a);
        return config != null && config.screenWidthDp >= 600 ? 24f : 16f;
    }
}
