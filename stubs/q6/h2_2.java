// Stand-in for androidx.media3.common.TrackSelectionParameters (headless; see README).
package q6;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** What the player should select: size limits, overrides per group, disabled track types. */
public class h2_2 {
    public final int maxVideoWidth;
    public final int maxVideoHeight;
    public final Map<TrackGroup, d2_2> overrides;
    public final Set<Integer> disabledTrackTypes;

    public h2_2(int maxVideoWidth, int maxVideoHeight, Map<TrackGroup, d2_2> overrides, Set<Integer> disabledTrackTypes) {
        this.maxVideoWidth = maxVideoWidth;
        this.maxVideoHeight = maxVideoHeight;
        this.overrides = Collections.unmodifiableMap(new HashMap<>(overrides));
        this.disabledTrackTypes = Collections.unmodifiableSet(new HashSet<>(disabledTrackTypes));
    }
}
