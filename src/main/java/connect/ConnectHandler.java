package connect;

/** Handles the connection of one download task. */
public final class ConnectHandler {
    public final DownloadTask task;

    public ConnectHandler(DownloadTask task) {
        this.task = task;
    }
}
