// Stand-in for androidx.camera.camera2.internal.Camera2CameraControlImpl's capture-callback registry (readable name).
package capture;

import java.util.concurrent.Executor;

/** Takes callbacks that are told each capture result. */
public interface CaptureControl {
    void addCaptureCallback(Executor executor, Object callback);
}
