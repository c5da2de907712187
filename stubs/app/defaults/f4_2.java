// Stand-in for androidx.compose.material3.SwitchKt (headless Compose; see README).
package app.defaults;

/** Switch: records a switch node that is on or off. */
public final class f4_2 {
    private f4_2() {
    }

    /** Switch(checked, onCheckedChange, enabled, colors) with a defaults mask. */
    public static void a(boolean checked, Object onCheckedChange, boolean enabled, Object colors, u2.g0_2 composer,
            int changed, int defaults) {
        headless.HNode node = headless.Widgets.leaf(composer, "Switch", k3.n_2.a);
        node.role = "switch";
        node.checked = checked;
        node.enabled = (defaults & 4) != 0 || enabled;
        if (onCheckedChange != null) {
            node.onToggle = on -> headless.Fn.call(onCheckedChange, on);
        }
    }
}
