// Stand-in for androidx.camera.camera2.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk.
package androidx.camera.camera2.compat.quirk;

import java.util.Collections;
import java.util.Set;

/** Devices with extra surface combinations: by model ({@link #c}) and model prefix ({@link #d}); none here. */
public final class ExtraSupportedSurfaceCombinationsQuirk {
    public static final Set<String> c = Collections.emptySet();
    public static final Set<String> d = Collections.emptySet();

    private ExtraSupportedSurfaceCombinationsQuirk() {
    }
}
