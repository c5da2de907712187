// Stand-in for androidx.camera.camera2.pipe.FrameMetadata (readable name).
package app.jobs;

import android.hardware.camera2.CaptureResult;

/** The capture result values of one frame. */
public interface FrameMetadata {
    /** get(key): the value the frame reported for key, or null. */
    Object getValue(CaptureResult.Key key);
}
