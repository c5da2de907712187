// Stand-in for androidx.media3.common.PlaybackException (UI helper name) (headless; see README).
package app.defaults;

/** Placeholder: the members its callers use are not written yet. */
public class PlaybackException {
}
