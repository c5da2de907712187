// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters.Builder (headless; see README).
package o7;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/** Builds selector parameters. */
public final class i_2 {
    public int d = Integer.MAX_VALUE;
    public int e = Integer.MAX_VALUE;
    final Map<q6.TrackGroup, q6.d2_2> overrides = new HashMap<>();
    final Set<Integer> disabled = new HashSet<>();

    public i_2() {
    }

    public i_2(q6.h2_2 parameters) {
        d = parameters.maxVideoWidth;
        e = parameters.maxVideoHeight;
        overrides.putAll(parameters.overrides);
        disabled.addAll(parameters.disabledTrackTypes);
    }

    /** Clears the overrides of a track type. */
    public i_2 d(int trackType) {
        Iterator<q6.TrackGroup> it = overrides.keySet().iterator();
        while (it.hasNext()) {
            if (it.next().c == trackType) it.remove();
        }
        return this;
    }

    /** Sets the maximum video size. */
    public i_2 g(int maxWidth, int maxHeight) {
        d = maxWidth;
        e = maxHeight;
        return this;
    }

    /** Adds an override, replacing others of the same type. */
    public i_2 h(q6.d2_2 override) {
        d(override.a.c);
        overrides.put(override.a, override);
        return this;
    }

    /** Disables or enables a track type. */
    public i_2 i(int trackType, boolean disabled) {
        if (disabled) this.disabled.add(trackType);
        else this.disabled.remove(trackType);
        return this;
    }

    public j_2 a() {
        return new j_2(this);
    }
}
