package app.guide3;

import app.player.AppViewModel;
import app.player.PlaybackState;
import app.session.TvpPlayer;

/** Player actions on the app's playback that the live player's callbacks share. */
public final class PlayerUiStateKt {
    private PlayerUiStateKt() {
    }

    /** Plays channel live on the app's player; does nothing while there is no player. */
    public static final void tuneChannel(AppViewModel app, int channel) {
        PlaybackState player = app.getPlayer();
        if (player != null) {
            ((TvpPlayer) player).playLive(channel);
        }
    }
}
