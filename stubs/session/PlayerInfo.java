// Stand-in for androidx.media3.session.PlayerInfo (readable name); app.media.PlayerState is the one concrete player info.
package session;

/** The player state a controller mirrors, as a controller reads it: its position. */
public abstract class PlayerInfo {
    public final PositionState position;

    protected PlayerInfo(PositionState position) {
        this.position = position;
    }

    /** A copy with the given position. */
    public abstract PlayerInfo withPosition(PositionState position);
}
