// Stand-in for androidx.camera.camera2.internal.Camera2CameraImpl.CameraAvailability (readable name).
package app.jobs;

import android.hardware.camera2.CameraManager;

/** Told when a camera becomes available or unavailable; registered with the CameraManager. */
public class CameraAvailabilityCallback extends CameraManager.AvailabilityCallback {
}
