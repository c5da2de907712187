// Stand-in for androidx.camera.core.impl.CameraRepository's de-init state (readable name).
package app.camera;

/** Guards the camera repository's de-initialisation; {@link #deinitCompleter} completes it. */
public class CameraStore {
    public final Object lock = new Object();
    public volatile app.futures.ResultCompleter deinitCompleter;
}
