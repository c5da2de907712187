// Stand-in for androidx.media3.session.PlayerInfo (readable name): the one concrete player info; session.PlayerInfo is its other name.
package app.media;

import session.PositionState;

/** A snapshot of the player's state, in the order the session reads it, with the position a controller mirrors. */
public final class PlayerState extends session.PlayerInfo {
    public final Object[] fields;

    public PlayerState(Object... fields) {
        this(null, fields);
    }

    private PlayerState(PositionState position, Object[] fields) {
        super(position);
        this.fields = fields;
    }

    @Override
    public PlayerState withPosition(PositionState position) {
        return new PlayerState(position, fields);
    }
}
