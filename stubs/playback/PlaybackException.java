// Stand-in for androidx.media3.session player command performer (headless; see README).
package playback;

/** Placeholder: the members its callers use are not written yet. */
public interface PlaybackException {
}
