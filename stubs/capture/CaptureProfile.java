// Stand-in for androidx.camera.core.impl.SurfaceCombination (readable name).
package capture;

import java.util.ArrayList;
import java.util.List;

/** A set of output surfaces a camera supports at once. */
public final class CaptureProfile {
    public final List<Object> profiles = new ArrayList<>();

    public final boolean addProfile(Object surfaceConfig) {
        return profiles.add(surfaceConfig);
    }

    @Override
    public String toString() {
        return "SurfaceCombination" + profiles;
    }
}
