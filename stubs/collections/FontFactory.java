// Stand-in for R8-merged library statics (Guava-style checks, map capacity, HLS download tracks) named FontFactory by the code; its channel pick hands on to the app's ViewModelActions (see README).
package collections;

/** State checks, map capacity, and the tracks an HLS download keeps. */
public final class FontFactory {
    private FontFactory() {
    }

    public static void checkState(boolean ok) {
        if (!ok) throw new IllegalStateException();
    }

    /** The initial capacity of a hash map that holds {@code size} entries without rehashing. */
    public static int capacity(int size) {
        return size < 3 ? size + 1 : size < (1 << 30) ? (int) (size / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    /** The tracks a download of a multivariant playlist keeps: every variant's URI, in the playlist's order. */
    public static java.util.List tracksOf(playlist.Playlist playlist) {
        return new java.util.ArrayList(playlist.variants);
    }

    /** A channel pick on the live list or the guide: ViewModelActions.previewChannel. */
    public static void selectChannel(app.player.AppViewModel app, int number) {
        ext.ViewModelActions.previewChannel(app, number);
    }

    /** Whether the download queue may pick the item: queued, or left downloading by a run that stopped. */
    public static boolean isRunnable(app.download2.DownloadItem item) {
        return item.state == app.download2.DownloadState.Queued || item.state == app.download2.DownloadState.Downloading;
    }
}
