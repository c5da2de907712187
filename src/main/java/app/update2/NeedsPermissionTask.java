package app.update2;

/**
 * The install permission is missing while the app is in the foreground.
 */
public final class NeedsPermissionTask implements DownloadTask {
    public static final NeedsPermissionTask INSTANCE = new NeedsPermissionTask();

    private NeedsPermissionTask() {
    }

    @Override
    public String toString() {
        return "NeedsPermission";
    }
}
