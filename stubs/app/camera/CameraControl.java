// Stand-in for androidx.camera.camera2.pipe.compat.RetryingCameraStateOpener's retry settings (readable name).
package app.camera;

/** How opening a camera is retried. */
public interface CameraControl {
}
