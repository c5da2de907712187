/*
 * Copies a DownloadItem through DownloadItem.copy with state Queued and the given timestamp.
 * attempts become 0 only when resetAttempts is true; otherwise they carry over unchanged.
 */
package app.download2;

public final class ResetItemTransform implements functions.Function1 {
    public final boolean resetAttempts;

    public final long timestamp;

    public ResetItemTransform(long timestamp, boolean z) {
        this.resetAttempts = z;
        this.timestamp = timestamp;
    }

    @Override
    public final Object b(Object obj) {
        DownloadItem downloadItem = (DownloadItem) obj;
        jc.l_2.e(downloadItem, "it");
        int attempts = resetAttempts ? 0 : downloadItem.attempts;
        return DownloadItem.copy(downloadItem, null, null, 0L, timestamp, DownloadState.Queued, null, null, null, 0L, false, null, attempts, 0.0f, 195711);
    }
}
