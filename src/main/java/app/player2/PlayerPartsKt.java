package app.player2;

import app.model.Channel2;
import app.player.AppViewModel;
import kotlin.jvm.functions.Function2;
import wa.PlayerUi;

/** Parts of the live player screen: the loading header, immersive mode and the mini player. */
public final class PlayerPartsKt {
    private PlayerPartsKt() {
    }

    /** The overlay header while a channel loads. */
    public static final e3.e_2 LOADING_HEADER = new e3.e_2(-1539868329, false, (Function2) (composer, changed) -> {
        PlayerUi.captionText("Carregando\u2026", null, 0, (u2.g0_2) composer, 0, 2);
        return ub.n_2.a;
    });

    /**
     * Immersive mode while immersive holds. The headless screen has no system bars to hide, so it
     * only opens its group; onExit is kept for the caller's restart.
     */
    public static final void ImmersiveMode(boolean immersive, ic.a_2 onExit, u2.g0_2 composer, int changed) {
        composer.g0(-1176345321);
        composer.u();
    }

    /** The mini player: the channel that plays, and a button that opens the full player. */
    public static final void MiniPlayer(AppViewModel app, PlayerViewModel viewModel, ic.a_2 onExpand,
            u2.g0_2 composer, int changed) {
        composer.g0(-1176345322);
        Channel2 channel = app.getLinkedChannel(viewModel.getState().channel);
        if (channel != null) {
            PlayerUi.captionText("Canal " + channel.number + " \u00b7 " + channel.name, null, 0, composer, 0, 2);
        }
        PlayerUi.iconButtonTinted("open_in_full", "Abrir o player", "player:expand", onExpand, null, 0L, composer, 438);
        composer.u();
    }
}
