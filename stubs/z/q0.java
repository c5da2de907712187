// Stand-in for androidx.camera.camera2.pipe.integration.impl.UseCaseCameraImpl (minified name).
package z;

/** A camera for a set of use cases: its closed flag, graph config and lazily made surface manager and session config adapter. */
public class q0 {
    /** Whether the camera is closed (h.b()). */
    public final Closed h = new Closed();
    /** The graph config. */
    public y.g_2 a;
    /** The surface manager. */
    public kotlin.Lazy<Object> i;
    /** The session config adapter. */
    public kotlin.Lazy<Object> j;

    /** A closed flag. */
    public static final class Closed {
        public volatile boolean closed;

        public boolean b() {
            return closed;
        }
    }
}
