// Stand-in for androidx.media3.exoplayer.ExoPlayer (headless; see README).
package z6;

/** The player; the working class is {@link u_2}. */
public interface m_2 {
}
