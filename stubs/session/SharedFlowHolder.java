// Stand-in for androidx.media3.session.MediaSessionImpl.PlayerListener (readable name; headless, see README).
package session;

/** A media session's listener on its player, under this name; app.media.SharedFlowHolder is the one. */
public interface SharedFlowHolder extends q6.z0_2 {
}
