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

    /**
     * The mini player: the player stays on top and the strip of channels airing now opens below it
     * (ChannelListSheet, whose parameters and flags the caller's 0xd86 matches); its close button
     * opens the full player again.
     */
    public static final void MiniPlayer(AppViewModel app, PlayerViewModel viewModel, ic.a_2 onExpand,
            u2.g0_2 composer, int changed) {
        PlayerUiKt.ChannelListSheet(app, viewModel, onExpand, composer, changed);
    }
}
