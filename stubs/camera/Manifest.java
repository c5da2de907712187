// Stand-in for androidx.camera.camera2.pipe.FrameInfo (readable name).
package camera;

/** The final result of one frame. */
public interface Manifest {
    boolean isSuccessful();
}
