// Stand-in for androidx.camera.camera2.pipe.compat.Camera2CameraController (minified name): its lock, state, opened camera and scope.
package app.jobs;

/** k: the lock; u: the controller state; q: the opened camera, set under k; i: the scope its jobs run in. */
public class i2_2 {
    public final Object k = new Object();
    public SessionState u = SessionState.STOPPED;
    public Object q;
    public final Object i;

    public i2_2(Object scope) {
        this.i = scope;
    }

    /** The camera is closing or closed: forgets the opened camera. */
    public void o() {
        synchronized (k) {
            q = null;
        }
    }
}
