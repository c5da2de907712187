package app.ui3;

/** Modifier helpers of the sign-in screens. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * Makes the panel clickable: clickable(interactionSource, indication, enabled, role, onClick);
     * bit 4 of mask means enabled was left at its default, true. Headless, the interaction source and
     * the indication change nothing.
     */
    public static ui.ComposeModifier createPanel(ui.ComposeModifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, ic.a_2 onClick, int mask) {
        s4.k_2 semanticRole = role instanceof s4.k_2 ? (s4.k_2) role : null;
        return p1.n_2.k((k3.q_2) modifier, (mask & 4) != 0 || enabled, null, semanticRole, onClick, 0);
    }
}
