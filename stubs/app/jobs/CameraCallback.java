// Stand-in for androidx.camera.camera2.pipe's request to close an active camera (RequestClose) (readable name).
package app.jobs;

/** The message sent to the camera backend's request channel to close activeCamera. */
public class CameraCallback {
    public final JobTask activeCamera;

    public CameraCallback(JobTask activeCamera) {
        this.activeCamera = activeCamera;
    }
}
