package app.download2;

/**
 * Lifecycle stages of a download: waiting, transferring, usable, or stopped by an error.
 */
public enum DownloadState {
    Queued,
    Downloading,
    Ready,
    Failed
}
