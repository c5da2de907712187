package app.update2;

/**
 * The installed version is the newest one.
 */
public final class UpdateStateLatest implements DownloadStatus {
    public static final UpdateStateLatest INSTANCE = new UpdateStateLatest();

    private UpdateStateLatest() {
    }

    @Override
    public String toString() {
        return "Latest";
    }
}
