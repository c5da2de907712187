// Stand-in for androidx.camera.camera2.pipe.Request (readable name).
package camera;

import java.util.ArrayList;
import java.util.List;

/** A capture request: the streams it writes to. */
public class RateSample {
    public final List<StreamId> streams = new ArrayList<>();
}
