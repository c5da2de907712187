// Stand-in for androidx.camera.core.impl.CameraConfigs' default config id (minified name).
package p0;

/** Ids of camera configs. */
public class x_2 {
    /** The default config id. */
    public static final x_2 a = new x_2();

    private x_2() {
    }
}
