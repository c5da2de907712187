// Stand-in for androidx.camera.camera2.internal.CaptureSession's request handling (minified name, imported from this package; headless, see README).
package app.support;

/** Keeps one pending capture request ({@link #A0}) and its scheduled retry ({@link #B0}) under {@link #z0}. */
public class p0_2 {
    public final Object z0 = new Object();
    public c1_2 A0;
    public Object B0;

    /** Issues the request; headless there is no camera to send it to. */
    public void e(c1_2 request) {
    }
}
