// Stand-in for androidx.media3.session.MediaSession.ControllerInfo (readable name).
package session;

/** A controller connected to a session. */
public class ControllerHandle {
}
