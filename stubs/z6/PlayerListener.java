// Stand-in for androidx.media3.exoplayer renderer event listeners (headless; see README).
package z6;

/** Told of renderer events (video, audio, text, metadata); none happen here. */
public interface PlayerListener {
}
