package app.session;

/** Progress of one of the session's loads; the ordinals matter to callers that switch on them. */
public enum LoadState {
    Idle,
    Loading,
    Ready,
    Failed
}
