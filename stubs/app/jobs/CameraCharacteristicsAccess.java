// Stand-in for androidx.camera.camera2.pipe.CameraMetadata's get(key) (readable name; c0.r_2 is the minified one, d0.o0_2 implements both).
package app.jobs;

import android.hardware.camera2.CameraCharacteristics;

/** A camera's characteristics, read by key. */
public interface CameraCharacteristicsAccess {
    /** The characteristic's value, or null when the camera does not report it. */
    Object get(CameraCharacteristics.Key key);
}
