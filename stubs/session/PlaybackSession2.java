// Stand-in for androidx.media3.session.SessionResult (readable name; headless, see README).
package session;

/** The result of a session command: its code (0 success, -100 not connected). */
public class PlaybackSession2 {
    public final int resultCode;

    public PlaybackSession2(int resultCode) {
        this.resultCode = resultCode;
    }
}
