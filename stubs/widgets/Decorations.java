// Stand-in for the app's decoration modifiers and progress bar as the live preview and caption preview call them (headless Compose; see README).
package widgets;

/** Outlined card backgrounds and the thin progress bar. */
public final class Decorations {
    private Decorations() {
    }

    /** A rounded background in surface with a 1 dp line in border, corners of the given radius. */
    public static k3.q_2 outline(k3.q_2 modifier, long border, long surface, float radius) {
        d2.d_2 shape = d2.e_2.a(radius);
        return foundation.Decorations.border(foundation.Decorations.background(modifier, surface, shape), 1f, border, shape);
    }

    public static void LinearProgress(float progress, k3.q_2 modifier, float height, u2.g0_2 composer, int changed, int defaults) {
        app.ui.components.ProgressBars.LinearProgress(progress, modifier, height, composer, changed, defaults);
    }
}
