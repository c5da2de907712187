// Stand-in for the drag session a scroll gesture holds (readable name; named with the camera code by the generator).
package app.camera.capture;

/** The state of one drag, kept from its start to its end. */
public interface CaptureSession {
}
