// Stand-in for androidx.media3.exoplayer.hls.playlist.HlsPlaylist (headless; see README).
package app.hls;

/** A parsed HLS playlist: its base URI and tags. */
public abstract class PlaylistBase {
    public final String baseUri;

    protected PlaylistBase(String baseUri) {
        this.baseUri = baseUri;
    }
}
