// Stand-in for androidx.media3.session.MediaController as the owner of a custom-command send (readable name; headless, see README).
package session;

/** The controller that sends a command. */
public class PlaybackEngine {
}
