package downloads;

import app.download2.DownloadState;

/** Where a download stands, as the details screen shows it. */
public enum DownloadStatus {
    Queued,
    Downloading,
    Ready,
    Failed;

    /** The status of a stored download in the given state. */
    public static DownloadStatus of(DownloadState state) {
        switch (state) {
            case Downloading:
                return Downloading;
            case Ready:
                return Ready;
            case Failed:
                return Failed;
            default:
                return Queued;
        }
    }
}
