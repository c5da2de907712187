// Stand-in for androidx.media3.exoplayer.PlayerMessage (UI view) (headless; see README).
package app.playback;

/** Placeholder: the members its callers use are not written yet. */
public class PlayerMessage {
}
