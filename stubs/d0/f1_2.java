// Stand-in for a class of androidx.camera.camera2.pipe (minified name) that answers for a camera id.
package d0;

/** Answers for a camera id. */
public interface f1_2 {
    Object e(String cameraId);
}
