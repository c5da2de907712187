// Stand-in for androidx.media3.common.Player under the name the engine uses (headless; see README).
package player;

/** The player as the engine's TVCore receives it. */
public interface PlayerHandle extends MediaPlayer {
}
