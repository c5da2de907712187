// Stand-in for androidx.media3.session player command performer (headless; see README).
package playback;

/** Performs a controller's command on the session and returns its future. */
public interface PlaybackException {
    Object perform(PlayerConfig config, Request request, int sequence);
}
