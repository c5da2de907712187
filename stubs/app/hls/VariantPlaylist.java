// Stand-in for androidx.media3.exoplayer.hls.playlist.HlsMultivariantPlaylist (headless; see README).
package app.hls;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** A multivariant playlist: its variants (each a URI string). */
public class VariantPlaylist extends PlaylistBase {
    public final List variants;

    public VariantPlaylist(String baseUri, List variants) {
        super(baseUri);
        this.variants = variants;
    }

    /** A copy holding only the given variants. */
    public VariantPlaylist copyWith(Collection selected) {
        return new VariantPlaylist(baseUri, new ArrayList(selected));
    }
}
