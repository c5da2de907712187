package app.player;

/** The source a video state is keyed by; every playback request is one. */
public interface TimeKey extends PlaybackRequest {
}
