// Stand-in for androidx.camera.camera2.pipe.integration.config.CameraConfig's frame source (minified name).
package u;

/** A source a camera config refers to. */
public interface c_2 {
}
