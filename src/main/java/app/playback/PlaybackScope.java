package app.playback;

/** The receiver a playback-mode block runs on (SuspendBlock state 16). */
public interface PlaybackScope {
}
