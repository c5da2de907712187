// Stand-in for androidx.camera.camera2.pipe.compat.RetryingCameraStateOpener (minified name).
package app.jobs;

/** Opens a camera by id. The stand-in camera opens at once: its state is open with the id as device. */
public class n3_2 {
    /** openCameraWithRetry(cameraId, config, isForeground); the continuation is taken as Object so Kotlin calls it plainly. */
    public Object b(String cameraId, d0.c1_2 config, Object isForeground, Object continuation) {
        d0.j_2 state = new d0.j_2();
        state.u.setValue(new q1_2(cameraId));
        return new q2_2(state);
    }
}
