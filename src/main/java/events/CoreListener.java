package events;

import android.util.Log;

import app.session.SessionController;
import app.session.TvpPlayer;

import com.zalmemex.engine.NetworkState;
import com.zalmemex.engine.Stats;
import com.zalmemex.engine.TVCoreException;
import com.zalmemex.engine.TVListener;

/**
 * Takes the engine's events for one player stack: a session the platform ended signs the app out,
 * and errors are logged. Playback state reaches the player through its own data sources.
 */
public final class CoreListener implements TVListener {
    public final SessionController session;
    public final TvpPlayer player;

    public CoreListener(SessionController session, TvpPlayer player) {
        this.session = session;
        this.player = player;
    }

    @Override
    public final void onState(int state, long sessionId) {
    }

    @Override
    public final void onSourceState(int sourceState, long sessionId) {
    }

    @Override
    public final void onNetworkChanged(NetworkState info) {
    }

    @Override
    public final void onStats(Stats stats) {
    }

    @Override
    public final void onNatClass(int natClass, boolean publicFacing) {
    }

    @Override
    public final void onError(TVCoreException cause, String message) {
        Log.w("TvpPlatform", "erro do núcleo em " + message + ": " + cause.code());
    }

    @Override
    public final void onBlockReported(int segment) {
    }

    @Override
    public final void onSessionEnded(TVCoreException cause) {
        Log.i("TvpPlatform", "sessão encerrada pela plataforma: " + cause.code());
        player.stop();
        session.handleAuthError(cause);
    }

    @Override
    public final void onTicketRenewed() {
    }
}
