// Stand-in for androidx.camera.camera2.pipe.CameraStream (minified name).
package c0;

/** A stream of a camera graph. */
public interface l1_2 {
}
