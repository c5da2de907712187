// Stand-in for androidx.media3.common.Player (headless; see README).
package player;

/** The player, under a readable name. */
public interface MediaPlayer extends media.player.MediaPlayer {
}
