// Stand-in for androidx.camera.camera2.pipe.compat.CameraStateOpen (minified name).
package app.jobs;

/** The camera is open; a is the device it opened. */
public final class q1_2 extends n1_2 {
    public final Object a;

    public q1_2(Object device) {
        this.a = device;
    }
}
