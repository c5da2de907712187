// Stand-in for androidx.camera.camera2.internal.Camera2CapturePipeline's pipeline holder (readable name).
package preview;

/** Holds a capture pipeline. */
public interface CaptureHolder {
}
