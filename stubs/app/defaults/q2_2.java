// Stand-in for androidx.compose.material3.NavigationBarKt (headless Compose; see README).
package app.defaults;

/** NavigationBar: a row container for the bar's items. */
public final class q2_2 {
    private q2_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content). */
    public static void a(k3.q_2 modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, u2.g0_2 composer, int changed) {
        headless.Widgets.container(composer, "NavigationBar", modifier, content, v1.p1_2.a, composer, 0);
    }

    /** NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors): a selectable tab holding its icon and label. */
    public static void b(v1.o1_2 rowScope, boolean selected, ic.a_2 onClick, e3.e_2 icon, k3.q_2 modifier, boolean enabled,
            e3.e_2 label, boolean alwaysShowLabel, f2_2 colors, u2.g0_2 composer, int changed) {
        headless.HNode node = headless.Widgets.open(composer, "NavigationBarItem", modifier);
        try {
            node.onClick = headless.Fn.runnable(onClick);
            node.enabled = enabled;
            node.selected = selected;
            if (node.role == null) {
                node.role = "tab";
            }
            if (icon != null) {
                headless.Fn.call(icon, composer, 0);
            }
            if (label != null) {
                headless.Fn.call(label, composer, 0);
            }
        } finally {
            headless.Widgets.close(composer);
        }
    }
}
