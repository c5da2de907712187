// Stand-in for androidx.media3.common.TrackSelectionParameters (readable name).
package media;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/** A track selection: its overrides, rebuilt through a builder and sent as a bundle. */
public class Selection {
    public collect.OverrideMap overrides;
    private final List<PlayMode> overrideList;

    public Selection() {
        this(new ArrayList<>());
    }

    Selection(List<PlayMode> overrideList) {
        this.overrideList = overrideList;
    }

    public WatchProgress buildUpon() {
        WatchProgress builder = new WatchProgress();
        for (PlayMode override : overrideList) {
            builder.add(override);
        }
        return builder;
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt("overrides", overrideList.size());
        return bundle;
    }
}
