// Stand-in for androidx.camera.camera2.pipe's camera backend holder (readable name).
package app.jobs;

import android.hardware.camera2.CameraManager;

/** The camera manager and the pipeline the camera backend drives. */
public class CameraHolder {
    public CameraManager cameraManager;
    public a7.j_2 pipeline;
}
