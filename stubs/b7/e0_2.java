// Stand-in for androidx.camera.core.CameraControl.OperationCanceledException (minified name).
package b7;

/** A camera operation was cancelled (the camera is closed or not active). */
public final class e0_2 extends Exception {
    public e0_2(String message) {
        super(message);
    }
}
