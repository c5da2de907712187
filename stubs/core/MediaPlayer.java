// Stand-in for androidx.media3.common.Player (headless; see README).
package core;

/** The player, as the playback service names it. */
public interface MediaPlayer {
}
