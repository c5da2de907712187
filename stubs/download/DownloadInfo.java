// Stand-in for androidx.media3.exoplayer.source.MediaSourceEventListener.EventDispatcher (readable name; headless, see README).
package download;

/** The window and period that events of a media source are about. */
public class DownloadInfo {
    public final int index;
    public final listing.ListKind kind;

    public DownloadInfo(int index, listing.ListKind kind) {
        this.index = index;
        this.kind = kind;
    }
}
