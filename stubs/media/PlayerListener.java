// Stand-in for androidx.media3.common.Player.Listener (readable name) (headless; see README).
package media;

/** Placeholder: the members its callers use are not written yet. */
public class PlayerListener {
}
