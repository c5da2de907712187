// Stand-in for androidx.camera.camera2.pipe's wrapped android.hardware.camera2.CameraCaptureSession (minified name).
package z;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.OutputConfiguration;
import android.os.Handler;
import android.view.Surface;
import java.util.List;

/**
 * A capture session of the stand-in camera. It holds no device; requests are accepted and dropped
 * (sequence id 0), since the analyzer's frames come from the camera stand-in's image file.
 */
public class f0_2 extends CameraCaptureSession {
    public f0_2() {
    }

    @Override
    public CameraDevice getDevice() {
        return null;
    }

    @Override
    public void prepare(Surface surface) {
    }

    /** The hidden prepare(maxCount, surface) of the platform class. */
    public void prepare(int maxCount, Surface surface) {
    }

    @Override
    public void finalizeOutputConfigurations(List<OutputConfiguration> outputConfigs) {
    }

    @Override
    public int capture(CaptureRequest request, CaptureCallback listener, Handler handler) {
        return 0;
    }

    @Override
    public int captureBurst(List<CaptureRequest> requests, CaptureCallback listener, Handler handler) {
        return 0;
    }

    @Override
    public int setRepeatingRequest(CaptureRequest request, CaptureCallback listener, Handler handler) {
        return 0;
    }

    @Override
    public int setRepeatingBurst(List<CaptureRequest> requests, CaptureCallback listener, Handler handler) {
        return 0;
    }

    @Override
    public void stopRepeating() {
    }

    @Override
    public void abortCaptures() {
    }

    @Override
    public boolean isReprocessable() {
        return false;
    }

    @Override
    public Surface getInputSurface() {
        return null;
    }

    /** The hidden tearDown(surface) of the platform class. */
    public void tearDown(Surface surface) {
    }

    @Override
    public void close() {
    }
}
