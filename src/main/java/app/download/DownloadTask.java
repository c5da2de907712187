package app.download;

/** A download the main activity is told about when it finishes. */
public class DownloadTask {
}
