// Stand-in for androidx.compose.material3: AndroidMenu_androidKt (DropdownMenu, DropdownMenuItem) (headless Compose;
// see README).
package r2;

import headless.Fn;
import headless.HNode;
import headless.Widgets;

/** DropdownMenu (a popup in the same tree) and its items. */
public final class d_2 {
    private d_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     *  tonalElevation, shadowElevation, border, content): composed while expanded, marked as a popup. */
    public static void a(boolean expanded, ic.a_2 onDismiss, k3.q_2 modifier, long offset, Object scrollState,
            Object properties, d2.d_2 shape, long containerColor, float tonalElevation, float shadowElevation,
            p1.v_2 border, e3.e_2 content, u2.g0_2 composer, int changed, int changed1) {
        if (!expanded) {
            return;
        }
        HNode node = Widgets.open(composer, "DropdownMenu", modifier);
        try {
            node.overlay = "popup";
            node.attrs.put("onDismissRequest", onDismiss);
            Fn.call(content, v1.u_2.a, composer, 0);
        } finally {
            Widgets.close(composer);
        }
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding). */
    public static void b(Object text, ic.a_2 onClick, k3.q_2 modifier, Object leading, Object trailing,
            boolean enabled, Object colors, Object contentPadding, u2.g0_2 composer, int changed, int defaults) {
        item(text, onClick, modifier, leading, trailing, composer);
    }

    /** A menu item node: its slots composed inside, its click action recorded (any function type). */
    public static HNode item(Object text, Object onClick, Object modifier, Object leading, Object trailing,
            u2.g0_2 composer) {
        HNode node = Widgets.open(composer, "MenuItem", modifier);
        try {
            node.onClick = Fn.runnable(onClick);
            node.role = "menuitem";
            for (Object slot : new Object[] {leading, text, trailing}) {
                if (slot != null) {
                    Fn.call(slot, composer, 0);
                }
            }
        } finally {
            Widgets.close(composer);
        }
        return node;
    }
}
