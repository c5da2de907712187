// Stand-in for androidx.camera.core.impl.CameraControlInternal as a capture waits on it (readable name).
package app.support;

/** A camera whose capture results can be waited for. */
public interface CameraHandle extends capture.CaptureControl {
}
