// Stand-in for androidx.camera.camera2.pipe.compat.AndroidCameraState (minified name).
package d0;

/** One camera device's state holder: u is its state flow (app.jobs.n1_2 values, null until known). */
public class j_2 {
    public final xc.q0 u = new xc.q0(null);

    /** closeWith(device, info): the camera is closed for the reason in info, and u says so. */
    public void b(Object device, i_2 info) {
        u.setValue(new Closed(info));
    }

    /** CameraStateClosed: the camera was closed; a tells why. */
    public static final class Closed extends app.jobs.n1_2 {
        public final i_2 a;

        public Closed(i_2 info) {
            this.a = info;
        }
    }
}
