package app.download2;

/**
 * The outcome of an attempt whose loader returned with no stop reason: the download is complete.
 */
public final class SessionErrors implements DownloadOutcome {
    public static final SessionErrors INSTANCE = new SessionErrors();

    private SessionErrors() {
    }

    @Override
    public String toString() {
        return "Completed";
    }
}
