package pip;

import app.player.BufferState;
import app.player.LivePlayer;
import app.player.VariantBase;
import app.player.VideoState;
import app.player.VodRoute;

import java.util.Set;

/** When playback may go on in picture-in-picture or as audio after the app leaves the screen. */
public final class PipPolicy {
    /** The routes that show a player, on which playback may continue. */
    public static final Set KINDS = Set.of(LivePlayer.class, VodRoute.class);

    private PipPolicy() {
    }

    /** True while route shows a player whose stream is loaded, neither idle nor failed. */
    public static boolean canContinue(VideoState state, VariantBase route) {
        return state != null && state.source != null && state.phase != BufferState.Idle && state.phase != BufferState.Failed
                && route != null && KINDS.contains(route.getClass());
    }
}
