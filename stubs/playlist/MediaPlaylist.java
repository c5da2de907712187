// Stand-in for androidx.media3.exoplayer.hls.playlist.HlsMediaPlaylist (headless; see README).
package playlist;

import java.util.List;

/** A media playlist: segment URIs, duration (us), whether it has ended. */
public final class MediaPlaylist extends ParseResult {
    public final List<String> segments;
    public final long durationUs;
    public final boolean hasEndTag;

    public MediaPlaylist(String baseUri, List<String> segments, long durationUs, boolean hasEndTag) {
        super(baseUri);
        this.segments = segments;
        this.durationUs = durationUs;
        this.hasEndTag = hasEndTag;
    }
}
