package app.player;

/**
 * Why playback stopped, as the player screen reports it. The code goes by the ordinals: TvpPlayer.fail reads 0 as
 * OffAir and 1 as OffPackage, AdvancePlaybackCoroutine reads 2 as ScreenLimit.
 */
public enum ErrorReason {
    OffAir,
    OffPackage,
    ScreenLimit,
    Network,
    Format,
    Other
}
