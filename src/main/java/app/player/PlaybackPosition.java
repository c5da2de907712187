package app.player;

/** What a player is asked to play: a live channel, a shifted channel, a replay or a VOD. */
public interface PlaybackPosition {
}
