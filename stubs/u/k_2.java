// Stand-in for androidx.camera.camera2.pipe.integration.adapter.CameraStateAdapter (minified name).
package u;

/** The camera graph and its state, changed under a lock. */
public class k_2 {
    /** The lock. */
    public final Object a = new Object();
    /** The current graph. */
    public Object d;
    /** The current state. */
    public p0.b0_2 e = p0.b0_2.CLOSED;
    /** The last error, or null. */
    public Object error;

    /** Moves to a state, with an optional error. */
    public void c(p0.b0_2 state, Object error) {
        this.e = state;
        this.error = error;
    }
}
