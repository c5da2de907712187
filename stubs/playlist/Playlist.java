// Stand-in for androidx.media3.exoplayer.hls.playlist.HlsMultivariantPlaylist (headless; see README).
package playlist;

import java.util.List;

/** A multivariant playlist: variant URIs and their attribute lines, renditions. */
public final class Playlist extends ParseResult {
    public final List<String> variants;
    public final List<String> variantAttributes;
    public final List<String> renditions;

    public Playlist(String baseUri, List<String> variants, List<String> variantAttributes, List<String> renditions) {
        super(baseUri);
        this.variants = variants;
        this.variantAttributes = variantAttributes;
        this.renditions = renditions;
    }
}
