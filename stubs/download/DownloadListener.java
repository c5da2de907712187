// Stand-in for androidx.media3.exoplayer.source.MediaSourceEventListener as a load dispatcher calls it (readable name; headless, see README).
package download;

/** Told of a media source's load results and errors. */
public interface DownloadListener {
    void onResult(int windowIndex, listing.ListKind periodId, Object result);

    void onError(int windowIndex, listing.ListKind periodId, Exception error);
}
