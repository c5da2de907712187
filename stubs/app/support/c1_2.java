// Stand-in for androidx.camera.camera2.internal.CaptureSession's pending request (minified name).
package app.support;

/** A capture request waiting for its session to open. */
public interface c1_2 {
}
