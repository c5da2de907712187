// Stand-in for androidx.media3.exoplayer.hls.playlist.HlsPlaylist (headless; see README).
package playlist;

/** A parsed HLS playlist: its base URI and lines. */
public abstract class ParseResult {
    public final String baseUri;

    protected ParseResult(String baseUri) {
        this.baseUri = baseUri;
    }
}
