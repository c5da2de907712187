// Stand-in for androidx.camera.camera2.pipe.compat.Camera2DeviceManager's session opener state (minified name).
package d0;

/** The open requests by key, under a lock. */
public class x1_2 {
    /** The lock. */
    public final Object a = new Object();
    /** Requests by key. */
    public final java.util.HashMap<Object, Object> g = new java.util.HashMap<>();
}
