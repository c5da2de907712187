// Stand-in for androidx.media3.session.MediaSessionStub.SessionTask (the code names it PlaybackException).
package session;

/** A controller request run against the session for one controller and sequence number. */
public interface PlaybackException {
    Object process(PlayerConfig session, ControllerHandle controller, int sequence);
}
