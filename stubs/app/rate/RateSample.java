// Stand-in for a frame-rate sample of androidx.camera.camera2.pipe (readable name).
package app.rate;

/** A measured frame rate, applied to the capture controller that produced it. */
public interface RateSample {
    void applyTo(app.camera.capture.CaptureController controller);
}
