package core;

/** How the connection looks to the live preview: online, unstable or offline. */
public enum NetworkState {
    Online,
    UnstableNetwork,
    Offline
}
