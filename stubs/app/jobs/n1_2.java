// Stand-in for androidx.camera.camera2.pipe.compat.CameraState (minified name).
package app.jobs;

/** The state of one opened or opening camera device, as its state flow reports it. */
public abstract class n1_2 {
}
