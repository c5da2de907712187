// Stand-in for androidx.compose.foundation scroll/background (compose-ui name; headless Compose; see README).
package app.ui3;

import headless.ModElement;

/** rememberScrollState, verticalScroll and background(brush) under the names the code uses. */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static t1_2 rememberScroll(int initial, int mask, Object composer) {
        return p1.n_2.p(initial, mask, (u2.g0_2) composer);
    }

    public static k3.q_2 verticalScroll(Object modifier, Object state, boolean enabled, int mask) {
        return ModElement.on(modifier, new ModElement("verticalScroll", state, enabled));
    }

    public static k3.q_2 background(Object modifier, Object brush) {
        return ModElement.on(modifier, new ModElement("background", brush));
    }
}
