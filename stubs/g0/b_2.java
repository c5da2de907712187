// Stand-in for androidx.camera.camera2.pipe.CameraGraph (minified name).
package g0;

/** A camera graph; g starts it, close closes it. */
public interface b_2 extends AutoCloseable {
    void g();

    /** close(): nothing is open on the device stand-in. */
    @Override
    default void close() {
    }
}
