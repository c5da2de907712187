package app.download2;

import app.actions.ActionLambda;

/**
 * The running progress of one item's download: the loader reports into it, it writes the item's
 * bytes and percent to the store and notifies the queue's listener at most once a second.
 */
public final class DownloadProgress {
    public final DownloadManager manager;
    public final Object store;
    public final Object id;
    public final Object callback;
    /** The expected size until the loader reports a known length. */
    public volatile long contentLength;
    /** -1 while the percent is unknown; it only rises. */
    public volatile float percent = -1.0f;
    public volatile long lastNotifyNanos;
    public volatile boolean paused;
    public volatile boolean done;

    public DownloadProgress(DownloadManager manager, DownloadStore store, String id, long sizeBytes,
            ActionLambda callback) {
        this.manager = manager;
        this.store = store;
        this.id = id;
        this.contentLength = sizeBytes;
        this.callback = callback;
    }

    public final boolean isDone() {
        return this.done;
    }
}
