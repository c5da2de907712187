// Stand-in for androidx.camera.camera2.pipe.FrameMetadata (readable name, imported from this package).
package app.jobs;

/** The metadata of a frame (partial or complete). */
public interface CaptureResult {
}
