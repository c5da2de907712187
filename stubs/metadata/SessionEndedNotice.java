// Stand-in for androidx.media3.common.Metadata (headless; see README).
package metadata;

/** Timed metadata: its presentation time (us, or unset) and its entries. */
public final class SessionEndedNotice implements app.player.PlayerMetadata {
    public final long presentationTimeUs;
    public final DownloadState[] entries;

    public SessionEndedNotice(long presentationTimeUs, DownloadState[] entries) {
        this.presentationTimeUs = presentationTimeUs;
        this.entries = entries;
    }

    /** The number of entries. */
    public int length() {
        return entries.length;
    }
}
