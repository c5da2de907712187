// Stand-in for androidx.media3.common.TrackSelectionOverride (readable name).
package media;

import java.util.List;

/** Forces a track variant with the chosen track indices. */
public final class PlayMode {
    public final VariantInfo variant;
    public final List<Integer> indices;

    public PlayMode(VariantInfo variant, List<Integer> indices) {
        this.variant = variant;
        this.indices = indices;
    }
}
