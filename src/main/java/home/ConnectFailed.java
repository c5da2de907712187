package home;

/** Connecting failed with message; showProvider asks for the notice to name the provider. */
public final class ConnectFailed implements ConnectOutcome {
    public final String message;
    public final boolean showProvider;

    public ConnectFailed(String message, boolean showProvider) {
        this.message = message;
        this.showProvider = showProvider;
    }
}
