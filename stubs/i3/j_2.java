// Stand-in for androidx.camera.core.internal.SupportedOutputSizesSorter (minified name).
package i3;

import java.util.Collections;
import java.util.List;

/** Sorts a camera's output sizes for a use case config; headless the camera lists none. */
public class j_2 {
    public final p0.a0_2 cameraInfo;
    public final Object fullFovRatio;

    public j_2(p0.a0_2 cameraInfo, Object fullFovRatio) {
        this.cameraInfo = cameraInfo;
        this.fullFovRatio = fullFovRatio;
    }

    /** getSortedSupportedOutputSizes. */
    public List<android.util.Size> d(p0.r2_2 config) {
        return Collections.emptyList();
    }
}
