package app.player;

/**
 * What the signed-in account may do now: Ok, still Loading, offline (NetworkError), on a poor
 * connection (UnstableNetwork), refused for the screen limit, or with its subscription expired.
 */
public enum NetworkStatus {
    Ok,
    Loading,
    NetworkError,
    UnstableNetwork,
    ScreenLimit,
    SubscriptionExpired
}
