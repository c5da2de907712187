// Stand-in for androidx.media3.session controller callback (headless; see README).
package session;

/** Placeholder: the members its callers use are not written yet. */
public class PlaybackException {
}
