// Stand-in for androidx.camera.core.CameraInfo (minified name).
package j0;

/** What is known of a camera. */
public interface r_2 {
}
