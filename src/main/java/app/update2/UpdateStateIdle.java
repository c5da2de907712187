package app.update2;

/**
 * Nothing is happening with the update.
 */
public final class UpdateStateIdle implements DownloadStatus {
    public static final UpdateStateIdle INSTANCE = new UpdateStateIdle();

    private UpdateStateIdle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
