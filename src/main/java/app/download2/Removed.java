package app.download2;

/**
 * The item was removed while it downloaded, so nothing of it is written.
 */
public final class Removed implements DownloadOutcome {
    public static final Removed INSTANCE = new Removed();

    private Removed() {
    }

    @Override
    public String toString() {
        return "Removed";
    }
}
