package app.player;

/** The app's player (TvpPlayer); callers cast it to the player type they need. */
public interface PlaybackState {
}
