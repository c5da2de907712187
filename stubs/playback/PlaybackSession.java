// Stand-in for androidx.media3.session.SessionResult (readable name).
package playback;

/** The result of a session command: its code (0 success, -100 session released). */
public final class PlaybackSession implements Result {
    public final int resultCode;

    public PlaybackSession(int resultCode) {
        this.resultCode = resultCode;
    }
}
