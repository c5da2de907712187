// Stand-in for an owner of androidx.camera.camera2.pipe with a closeable (minified name).
package z;

/** Owns a closeable that is closed when it ends. */
public class s_2 {
    public z0_2 c;

    /** getRequestControl(): the control in c. */
    public static z0_2 j(s_2 camera) {
        return camera.c;
    }
}
