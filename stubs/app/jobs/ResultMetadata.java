// Stand-in for androidx.camera.camera2.pipe.FrameInfo's total result (readable name, imported from this package).
package app.jobs;

/** The total capture result of a frame. */
public interface ResultMetadata {
}
