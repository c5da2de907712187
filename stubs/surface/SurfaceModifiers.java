// Stand-in for androidx.compose.foundation background/border/scroll (compose-ui name; headless Compose; see README).
package surface;

import headless.ModElement;

/** background, border and verticalScroll under the names the code uses. */
public final class SurfaceModifiers {
    private SurfaceModifiers() {
    }

    public static k3.q_2 background(Object modifier, long color, Object shape) {
        return ModElement.on(modifier, new ModElement("background", color, shape));
    }

    public static k3.q_2 border(Object modifier, float width, long color, Object shape) {
        return ModElement.on(modifier, new ModElement("border", width, color, shape));
    }

    /** rememberScrollState(initial) with defaults */
    public static app.ui3.t1_2 rememberScroll(int initial, int mask, Object composer) {
        return p1.n_2.p(initial, mask, (u2.g0_2) composer);
    }

    /** verticalScroll(state, enabled, flingBehavior, reverse) with defaults */
    public static k3.q_2 scrollable(Object modifier, Object state, boolean enabled, int mask) {
        return ModElement.on(modifier, new ModElement("verticalScroll", state));
    }
}
