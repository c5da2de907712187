// Stand-in for androidx.camera.camera2.pipe.CameraGraph (minified name).
package g0;

/** A camera graph; g starts it. */
public interface b_2 {
    void g();
}
