package app.player;

/** The outside source the live player plays through, whose button the player controls show. */
public interface PlaybackSource {
}
