// Stand-in for androidx.camera.core.internal.CameraUseCaseAdapter.CameraId (minified name).
package p0;

/** A camera id together with its camera config id. */
public class b_2 {
    public final Object a;
    public final Object b;

    /** a as the camera's info, when it is one. */
    public final a0_2 X;
    /** b, the camera config id. */
    public final Object Z;

    public b_2(Object cameraId, Object configId) {
        this.a = cameraId;
        this.b = configId;
        this.X = cameraId instanceof a0_2 ? (a0_2) cameraId : null;
        this.Z = configId;
    }
}
