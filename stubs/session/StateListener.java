// Stand-in for androidx.media3.common.Player.Listener as a session registers it (readable name; headless, see README).
package session;

/** Told of a player's changes. */
public interface StateListener {
}
