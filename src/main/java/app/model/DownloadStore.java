package app.model;

/**
 * Pairing refused: the TV belongs to another provider.
 */
public final class DownloadStore implements Refusal {
    public static final DownloadStore INSTANCE = new DownloadStore();

    private DownloadStore() {
    }

    @Override
    public String toString() {
        return "WrongProvider";
    }
}
