package app.player2;

import app.player.AppViewModel;
import wa.PlayerUi;

/** The player's extra controls that close the actions row of the timeline. */
public final class PlayerExtras {
    private PlayerExtras() {
    }

    /** The information button at the end of the actions row; a tap runs onMenu, which opens the info sheet. */
    public static final void trailingActions(AppViewModel viewModel, ic.a_2 onMenu, u2.g0_2 composer, int changed) {
        composer.g0(-1468112520);
        if (composer.W(changed & 1, true)) {
            PlayerUi.iconButton(438, 16, onMenu, "info", "Informa\u00e7\u00f5es", "player:info", composer, false);
        } else {
            composer.Z();
        }
        composer.u();
    }
}
