package ui;

import app.player.AppViewModel;
import app.ui.components.ComponentsKt;

/** A panel with a message and its two actions. */
public final class ActionPanelKt {
    private ActionPanelKt() {
    }

    /** Shows text with a confirming and a dismissing button; value is not shown. */
    public static void ActionPanel(AppViewModel app, String text, int value, ic.a_2 firstAction, ic.a_2 secondAction,
            u2.g0_2 composer, int changed) {
        r2.m5_2.b(text, k3.n_2.a, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        ComponentsKt.AppButton("OK", firstAction, null, null, false, null, "panel:first", null, composer, 0, 60);
        ComponentsKt.AppButton("Cancelar", secondAction, null, null, false, null, "panel:second", null, composer, 0, 60);
    }
}
