// Stand-in for an R8-merged class: Compose's VelocityTracker (the pointer-input role) and CameraX's capture result of an image without camera metadata (the camera role).
package d1;

/**
 * As the velocity tracker: {@link #X} is the last event's time and {@link #Y}, {@link #Z} the x and
 * y axis trackers, which the callers reset and read. As the capture result: the tag bundle and the
 * timestamp of the image it describes.
 */
public class j_2 {
    public long X;
    public Object Y;
    public Object Z;
    /** The capture result this one wraps, or null. */
    public final Object captureResult;
    public final Object tagBundle;
    public final long timestamp;

    public j_2(Object captureResult, Object tagBundle, long timestamp) {
        this.captureResult = captureResult;
        this.tagBundle = tagBundle;
        this.timestamp = timestamp;
    }

    /** addPosition(timeMillis, position): the headless screen measures no motion, so no sample is kept. */
    public void f(long timeMillis, long position) {
    }
}
