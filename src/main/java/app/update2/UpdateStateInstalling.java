/*
 * Singleton status with no fields; equals is inherited from Object, so only INSTANCE equals
 * INSTANCE.
 */
package app.update2;

/**
 * An install session is running.
 */
public final class UpdateStateInstalling implements DownloadStatus {
    public static final UpdateStateInstalling INSTANCE = new UpdateStateInstalling();

    private UpdateStateInstalling() {
    }

    @Override
    public String toString() {
        return "Installing";
    }
}
