package app.download2;

/**
 * The attempt may go on: the network allows downloading.
 */
public final class Continue implements DownloadOutcome {
    public static final Continue INSTANCE = new Continue();

    private Continue() {
    }

    @Override
    public String toString() {
        return "Continue";
    }
}
