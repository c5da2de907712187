// Stand-in for androidx.media3.session.MediaSessionStub's result sending (readable name).
package session;

/** Sends request results back to controllers. */
public final class SessionRequests {
    private SessionRequests() {
    }

    /** Headless sessions have only in-process controllers, which read the future; nothing is sent over a binder. */
    public static void sendResult(PlayerConfig session, ControllerHandle controller, int sequence, SessionResult result) {
    }
}
