// Stand-in for androidx.camera.camera2.pipe.CameraPipe.Config as the camera opener takes it (readable name).
package app.camera;

/** What the camera opener is built with: how to reach the system camera service. */
public interface CameraConfig {
}
