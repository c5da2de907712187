package app.player;

/** The player's request under the name the session code uses; see {@link PlaybackPosition}. */
public interface PlaybackRequest extends PlaybackPosition {
}
