// Stand-in for androidx.compose.material3's tooltip composables (TooltipBox and its popup; headless Compose; see README).
package s2;

import headless.Fn;
import headless.HNode;
import headless.Widgets;

/** The anchor is composed in place; the tooltip, while its state is visible, composes into a node marked as a popup. */
public final class g_2 {
    private g_2() {
    }

    /** TooltipBox(positionProvider, tooltip, state, content). */
    public static void b(Object positionProvider, Object tooltip, app.defaults.x5_2 state, Object content,
            u2.g0_2 composer, int changed) {
        Fn.call(content, composer, 0);
        if (state != null && state.b()) {
            popup(tooltip, composer);
        }
    }

    /** The tooltip's popup: its content while the state is visible. */
    public static void f(app.defaults.x5_2 state, Object transitionState, Object content, u2.g0_2 composer,
            int changed) {
        if (state != null && state.b()) {
            popup(content, composer);
        }
    }

    private static void popup(Object content, u2.g0_2 composer) {
        HNode node = Widgets.open(composer, "Tooltip", null);
        try {
            node.overlay = "popup";
            Fn.call(content, composer, 0);
        } finally {
            Widgets.close(composer);
        }
    }
}
