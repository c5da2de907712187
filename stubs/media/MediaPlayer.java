// Stand-in for androidx.media3.common.Player (headless; see README).
package media;

/** The player, under a readable name. */
public interface MediaPlayer extends core.MediaPlayer {
}
