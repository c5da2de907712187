// Stand-in for androidx.camera.camera2.pipe.CameraMetadata (minified name).
package c0;

/** A camera's characteristics (read through d0.o0_2). */
public interface r_2 {
}
