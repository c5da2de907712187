// Stand-in for androidx.compose.material3.RadioButtonKt (headless Compose; see README).
package app.defaults;

/** RadioButton: records a radio node that is selected or not. */
public final class i3_2 {
    private i3_2() {
    }

    /** RadioButton(selected, onClick, enabled, colors). */
    public static void a(boolean selected, Object onClick, boolean enabled, Object colors, u2.g0_2 composer,
            int changed) {
        headless.HNode node = headless.Widgets.leaf(composer, "RadioButton", k3.n_2.a);
        node.role = "radio";
        node.selected = selected;
        node.enabled = enabled;
        if (onClick != null) {
            node.onClick = headless.Fn.runnable(onClick);
        }
    }
}
