// Stand-in for androidx.camera.camera2.pipe.compat.OpenVirtualCameraResult-like pair (minified name).
package d0;

/** The opened device (a) and its state holder (b); both null when the camera did not open. */
public final class y_2 {
    public final Object a;
    public final j_2 b;

    public y_2(Object device, j_2 cameraState) {
        this.a = device;
        this.b = cameraState;
    }
}
