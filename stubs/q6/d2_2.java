// Stand-in for androidx.media3.common.TrackSelectionOverride (headless; see README).
package q6;

import java.util.Collections;
import java.util.List;

/** Forces the given tracks of a group (a) to be selected (b). */
public final class d2_2 {
    public final TrackGroup a;
    public final List<Integer> b;

    public d2_2(TrackGroup group, int trackIndex) {
        this(group, Collections.singletonList(trackIndex));
    }

    public d2_2(TrackGroup group, List<Integer> trackIndices) {
        this.a = group;
        this.b = trackIndices;
    }
}
