package app.player2;

import app.ui.components.ComponentsKt;
import composer.UiComposer;
import kotlin.jvm.functions.Function0;

/** Small pieces of the player's controls: the title row with its back arrow and the round control buttons. */
public final class PlayerUi {
    private PlayerUi() {
    }

    /** A back arrow (tag "player:back") and the title, inside the row of rowScope. */
    public static void titleRow(v1.o1_2 rowScope, String title, k3.q_2 modifier, Function0 onBack, UiComposer composer,
            int changed) {
        u2.g0_2 c = (u2.g0_2) composer;
        ComponentsKt.AppIconButton("arrow_back", "Voltar", onBack::invoke, null, "player:back", false, 0L, true, c,
                0, 0x40);
        r2.m5_2.text(title, modifier, null, c, 1);
    }

    /** A control button showing icon, described by label and tagged testTag. */
    public static void controlButton(int changed, int defaults, Function0 onClick, String icon, String label,
            String testTag, UiComposer composer, boolean enabled) {
        ComponentsKt.AppIconButton(icon, label, onClick::invoke, null, testTag, false, 0L, enabled,
                (u2.g0_2) composer, 0, 0x40);
    }
}
