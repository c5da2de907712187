// Stand-in for androidx.camera.core.CameraInfo (readable name).
package app.support;

/** What is known about a camera: its id and its state as live data. */
public interface CameraDetails {
    String getId();

    androidx.lifecycle.b0_2 getStateData();
}
