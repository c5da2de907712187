// Stand-in for androidx.camera.camera2.pipe.compat.OpenCameraResult (minified name).
package app.jobs;

/** What opening a camera gave: its state holder a, or null when it could not be opened. */
public final class q2_2 {
    public final d0.j_2 a;

    public q2_2(d0.j_2 cameraState) {
        this.a = cameraState;
    }
}
