// Stand-in for androidx.compose.foundation background with a border (compose-ui name; headless Compose; see README).
package components;

/** A badge background: fill and border colors with a corner radius; kept as values. */
public final class ModifierStyles {
    private ModifierStyles() {
    }

    public static k3.q_2 background(Object modifier, long color, long borderColor, float radius) {
        return headless.ModElement.on(modifier, new headless.ModElement("background", color, borderColor, radius));
    }
}
