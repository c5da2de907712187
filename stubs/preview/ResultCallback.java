// Stand-in for androidx.camera.core.impl.CameraCaptureCallback that waits for a capture result (readable name).
package preview;

/** Completes the completer with the first capture result. */
public class ResultCallback {
    public final Object completer;
    public final Object camera;

    public ResultCallback(Object completer, Object camera) {
        this.completer = completer;
        this.camera = camera;
    }

    /** onCaptureCompleted(result). */
    public void onCaptureCompleted(Object result) {
        ((m5.j_2) completer).a(result);
    }
}
