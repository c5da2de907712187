// Stand-in for androidx.camera.camera2.pipe.compat.CameraStateClosed (minified name).
package app.jobs;

/** The camera has closed. */
public final class o1_2 extends n1_2 {
}
