package pip;

import app.player.AppViewModel;
import app.session.TvpPlayer;

/** The player controls picture-in-picture offers: pause, play and the neighbouring channels. */
public final class PipPlayback {
    private PipPlayback() {
    }

    /** Whether the screen on show must keep playing in picture-in-picture; none of the app's screens asks it. */
    public static boolean requiresPip(AppViewModel app) {
        return false;
    }

    /** Pauses or resumes through the player's screen (the PipListener on show), which keeps its own state in step; the player alone when none is. */
    public static void setPaused(AppViewModel app, boolean paused) {
        PipListener listener = (PipListener) PipStateHolder.current.getValue();
        if (listener != null) {
            listener.onPipChanged(paused);
            return;
        }
        TvpPlayer player = (TvpPlayer) app.getPlayer();
        if (player != null) {
            player.setPaused(paused);
        }
    }

    /** Steps the channel delta places through the player's controller (the PipListener on show), as its own zapping does. */
    public static void stepChannel(AppViewModel app, int delta) {
        PipListener listener = (PipListener) PipStateHolder.current.getValue();
        if (listener != null) {
            listener.stepChannel(delta);
        }
    }
}
