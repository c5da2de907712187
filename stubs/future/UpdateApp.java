// Stand-in for androidx.concurrent.futures.ResolvableFuture (readable name).
package future;

/** A future that its maker completes. */
public class UpdateApp extends DownloadItem {
}
