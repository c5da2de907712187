// Stand-in for androidx.camera.core.internal.CameraUseCaseAdapter.CameraId (minified name).
package p0;

/** A camera id together with its camera config id. */
public class b_2 {
    public final Object a;
    public final Object b;

    public b_2(Object cameraId, Object configId) {
        this.a = cameraId;
        this.b = configId;
    }
}
