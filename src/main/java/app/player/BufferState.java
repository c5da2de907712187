package app.player;

/** Where a playback stands: from idle through loading and buffering to playing, ended or failed. */
public enum BufferState {
    Idle,
    Loading,
    Buffering,
    Playing,
    Ended,
    Failed
}
