// Stand-in for androidx.camera.camera2.pipe.RequestMetadata (readable name).
package camera;

import java.util.Map;

/** What was actually submitted for a request. */
public interface BrandDefaults {
    /** The streams written, with their surfaces. */
    Map getStreams();

    boolean isRepeating();

    /** The request it was made from. */
    RateSample getRequest();
}
