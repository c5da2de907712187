// Stand-in for androidx.media3.exoplayer.ExoPlayer (headless; see README).
package z6;

/** The player (an ExoPlayer is a Player); the working class is {@link u_2}. */
public interface m_2 extends player.MediaPlayer {
}
