package app.update2;

/**
 * The APK for the available update is downloaded and verified.
 */
public final class UpdateStateReady implements DownloadStatus {
    public static final UpdateStateReady INSTANCE = new UpdateStateReady();

    private UpdateStateReady() {
    }

    @Override
    public String toString() {
        return "Ready";
    }
}
