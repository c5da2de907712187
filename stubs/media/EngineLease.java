// Stand-in for androidx.media3.common.Player.Commands (readable name); compared with equals.
package media;

/** The player commands a controller may use. */
public class EngineLease {
}
