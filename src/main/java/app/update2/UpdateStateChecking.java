/*
 * A stateless status value shared through INSTANCE; equals is not overridden, so compare it by
 * identity.
 */
package app.update2;

/**
 * A manifest check is running.
 */
public final class UpdateStateChecking implements DownloadStatus {
    public static final UpdateStateChecking INSTANCE = new UpdateStateChecking();

    private UpdateStateChecking() {
    }

    @Override
    public String toString() {
        return "Checking";
    }
}
