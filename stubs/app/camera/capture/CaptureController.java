// Stand-in for androidx.camera.camera2.pipe.compat.Camera2CaptureSequenceProcessor (readable name).
package app.camera.capture;

/** Submits capture requests to a camera session; samples of its frame rate are applied to it. */
public interface CaptureController {
}
