// Stand-in for androidx.media3.session.PlayerInfo (readable name).
package app.media;

/** A snapshot of the player's state, in the order the session reads it. */
public final class PlayerState {
    public final Object[] fields;

    public PlayerState(Object... fields) {
        this.fields = fields;
    }
}
