// Stand-in for androidx.camera.core.CameraInfo (minified name, named from this package; j0.r_2 is the same, p0.a0_2 one of them).
package app.support;

/** What is known of a camera: here, its state. */
public interface r_2 {
    /** getCameraState(): the camera's state as live data. */
    StateData c();

    /** The camera state's live data. */
    class StateData extends androidx.lifecycle.b0_2 {
        /** removeObservers(owner): observers here are not tied to an owner, so none is removed. */
        public void d(p0.f0_2 owner) {
        }
    }
}
