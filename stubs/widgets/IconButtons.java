// Stand-in for the app's icon button under another name the code uses (its work is in app.ui.components.ComponentsKt).
package widgets;

/** iconButton under this name: the app's AppIconButton. */
public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(String icon, String contentDescription, ic.a_2 onClick, k3.q_2 modifier, String testTag,
            boolean filled, long tint, boolean enabled, u2.g0_2 composer, int changed, int defaults) {
        app.ui.components.ComponentsKt.AppIconButton(icon, contentDescription, onClick, modifier, testTag, filled, tint,
                enabled, composer, changed, defaults);
    }
}
