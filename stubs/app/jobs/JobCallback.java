// Stand-in for androidx.camera.core.impl.CameraCaptureCallback as a capture submission reports to it (readable name).
package app.jobs;

/** Told how a submitted capture went. */
public interface JobCallback {
}
