// Stand-in for androidx.media3.common.TrackSelectionParameters.Builder (readable name).
package media;

import java.util.ArrayList;
import java.util.List;

/** Builds a track selection: its overrides. */
public final class WatchProgress {
    private final List<PlayMode> overrides = new ArrayList<>();

    public WatchProgress clearOverrides() {
        overrides.clear();
        return this;
    }

    public WatchProgress add(PlayMode override) {
        overrides.add(override);
        return this;
    }

    public Selection build() {
        return new Selection(overrides);
    }
}
