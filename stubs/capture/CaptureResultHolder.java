// Stand-in for androidx.camera.camera2.internal.Camera2CapturePipeline's result holder (readable name).
package capture;

/** Holds the callback told the results of a capture sequence. */
public class CaptureResultHolder {
    public final Callback callback;

    public CaptureResultHolder(Callback callback) {
        this.callback = callback;
    }

    /** Told the results of a capture sequence, or why it failed. */
    public interface Callback {
        void onResult(java.util.List<?> results);

        void onError(Throwable error);
    }
}
