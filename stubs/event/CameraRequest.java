// Stand-in for a request of androidx.camera.camera2.pipe (readable name).
package event;

/** A request handed to camera callbacks. */
public interface CameraRequest {
}
