// Stand-in for androidx.camera.camera2.pipe.compat.CameraStateClosing (minified name).
package app.jobs;

/** The camera is closing. */
public final class p1_2 extends n1_2 {
}
