package home;

/** Connecting was cancelled by the user. */
public final class ConnectCancelled implements ConnectOutcome {
    public static final ConnectCancelled INSTANCE = new ConnectCancelled();

    private ConnectCancelled() {
    }
}
