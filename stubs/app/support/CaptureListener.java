// Stand-in for androidx.camera.core.impl.CameraCaptureCallback as a capture request takes it (readable name).
package app.support;

/** Told how a submitted capture request went. */
public interface CaptureListener {
}
