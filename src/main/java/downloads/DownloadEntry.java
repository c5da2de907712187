package downloads;

import app.download2.DownloadItem;

/** One download of the account, as the details screen reads it: the title key, status and percent done. */
public final class DownloadEntry {
    public final String itemId;
    public final String key;
    public final DownloadStatus status;
    /** Percent done, 0 to 100; negative while unknown. */
    public final float progress;
    public final LockReason lock;

    public DownloadEntry(String itemId, String key, DownloadStatus status, float progress, LockReason lock) {
        this.itemId = itemId;
        this.key = key;
        this.status = status;
        this.progress = progress;
        this.lock = lock;
    }

    /** The entry of a stored download. */
    public static DownloadEntry of(DownloadItem item) {
        return new DownloadEntry(item.itemId, item.key, DownloadStatus.of(item.state), item.percent, LockReason.of(item.serverLock));
    }
}
