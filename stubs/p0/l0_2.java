// Stand-in for androidx.camera.core.impl.CameraRepository (minified name).
package p0;

/** The cameras by id; releasing the last completes the release future. */
public class l0_2 {
    /** The lock. */
    public final Object a_3 = new Object();
    /** The cameras being released. */
    public final java.util.Set<Object> c = new java.util.HashSet<>();
    /** The release future, or null. */
    public Object d;
    /** The completer of the release future, or null. */
    public m5.j_2 e;
    private final java.util.Map<String, c0_2> cameras = new java.util.LinkedHashMap<>();

    /** The camera with this id; throws IllegalArgumentException when there is none. */
    public c0_2 c(String cameraId) {
        synchronized (a_3) {
            c0_2 camera = cameras.get(cameraId);
            if (camera == null) {
                throw new IllegalArgumentException("Invalid camera: " + cameraId);
            }
            return camera;
        }
    }
}
