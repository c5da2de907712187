// Stand-in for the camera2-pipe availability listener registered with the CameraManager (readable name).
package app.jobs;

import android.hardware.camera2.CameraManager;

/** Told when the set of available cameras changes. */
public class CameraAvailabilityListener extends CameraManager.AvailabilityCallback {
}
