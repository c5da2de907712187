// Stand-in for androidx.media3.session.SessionResult (headless; see README).
package session;

/** A session result under a readable name. */
public final class SessionResult {
    public final int resultCode;

    public SessionResult(int resultCode) {
        this.resultCode = resultCode;
    }
}
