// Stand-in for androidx.media3.session.SessionPositionInfo (readable name).
package session;

/** A session's playback position, stamped with the time it was taken. */
public class PositionState {
    public final Object mediaId;
    public final long eventTime;

    public PositionState(Object mediaId, long eventTime) {
        this.mediaId = mediaId;
        this.eventTime = eventTime;
    }
}
