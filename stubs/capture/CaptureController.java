// Stand-in for androidx.camera.camera2.internal.Camera2CameraControlImpl as a capture-request owner (readable name).
package capture;

/** Applies a capture config and tells the listener how it went. */
public interface CaptureController {
    void update(Object config, app.support.CaptureListener listener);

    /** Submits a capture with the config; the callback hears how it went. */
    void submit(Object config, app.jobs.JobCallback callback);
}
