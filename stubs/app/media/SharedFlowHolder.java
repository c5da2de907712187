// Stand-in for androidx.media3.session.MediaSessionImpl.PlayerListener (readable name; headless, see README).
package app.media;

/**
 * A media session's listener on its wrapped player: the session config it reports to and the
 * player it listens to. Player.Listener's callbacks all default to nothing headless.
 */
public class SharedFlowHolder implements session.SharedFlowHolder {
    public final Object config;
    public final Object player;

    public SharedFlowHolder(Object config, Object player) {
        this.config = config;
        this.player = player;
    }
}
