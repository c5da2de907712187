package app.player;

/** Why playback stopped, as the player screen reports it. */
public enum ErrorReason {
    Network,
    OffAir,
    OffPackage,
    ScreenLimit,
    Format,
    Other
}
