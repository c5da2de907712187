// Stand-in for androidx.media3.session.PlayerInfo (readable name).
package session;

/** The player state a controller mirrors; only its position is read here. */
public class PlayerInfo {
    public final PositionState position;

    public PlayerInfo(PositionState position) {
        this.position = position;
    }

    public PlayerInfo withPosition(PositionState position) {
        return new PlayerInfo(position);
    }
}
