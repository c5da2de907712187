package app.update2;

/**
 * Status of the update shown in settings: idle, checking, latest, downloading, ready, installing or an error.
 */
public interface DownloadStatus {
}
