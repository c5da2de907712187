package app.update2;

/**
 * What the status pass decided to do next with an available update.
 */
public interface DownloadTask {
}
