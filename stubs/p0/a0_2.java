// Stand-in for androidx.camera.core.impl.CameraInfoInternal (minified name).
package p0;

/** What is known of a camera: its id, and the callbacks of its session. */
public interface a0_2 extends j0.r_2, app.support.r_2 {
    /** The camera id. */
    String i();

    /** getSensorRect; headless the camera has no sensor, so null. */
    default android.graphics.Rect E() {
        return null;
    }

    /** removeSessionCaptureCallback(callback). */
    void b(Object callback);
}
