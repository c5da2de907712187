// Stand-in for androidx.compose.material3.TooltipKt (minified name; headless Compose; see README).
package app.defaults;

/** TooltipBox, PlainTooltip and rememberTooltipState. */
public final class t5 {
    private t5() {
    }

    /**
     * TooltipBox(positionProvider, tooltip, state, modifier, focusable, content): the anchor
     * content, and the tooltip under it (marked as a tooltip) while the state is visible.
     */
    public static void b(Object positionProvider, Object tooltip, x5_2 state, Object modifier, boolean focusable,
            Object content, Object composer, int changed) {
        u2.g0_2 comp = (u2.g0_2) composer;
        headless.Widgets.container(comp, "TooltipBox", modifier == null ? k3.n_2.a : modifier, content, comp, 0);
        if (state != null && state.b()) {
            headless.HNode node = headless.Widgets.container(comp, "Tooltip", k3.n_2.a, tooltip, new r2.v5_2(), comp, 0);
            node.overlay = "tooltip";
        }
    }

    /**
     * PlainTooltip(scope, modifier, maxWidth, shape, contentColor, containerColor, tonalElevation,
     * shadowElevation, content): the content in a container marked as a plain tooltip.
     */
    public static void a(r2.v5_2 scope, Object modifier, float maxWidth, Object shape, long contentColor,
            long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer,
            int changed) {
        u2.g0_2 comp = (u2.g0_2) composer;
        headless.Widgets.container(comp, "PlainTooltip", modifier == null ? k3.n_2.a : modifier, content, comp, 0);
    }

    /** rememberTooltipState(): one state per call site, hidden at first. */
    public static x5_2 c(Object composer) {
        u2.g0_2 comp = (u2.g0_2) composer;
        Object state = comp.R();
        if (state == u2.k_2.a) {
            state = new x5_2();
            comp.p0(state);
        }
        return (x5_2) state;
    }
}
