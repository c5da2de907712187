// Stand-in for androidx.camera.camera2.pipe's camera-open request (minified name).
package h0;

/** A request to open a camera by id. */
public final class a_2 {
    public final String a;

    public a_2(String cameraId) {
        this.a = cameraId;
    }
}
