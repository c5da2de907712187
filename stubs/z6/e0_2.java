// Stand-in for androidx.media3.exoplayer.LoadControl (headless; see README).
package z6;

/** Decides how much the player buffers. */
public interface e0_2 {
}
