// Stand-in for androidx.camera.camera2.pipe.compat.ClosedReason (minified name).
package app.jobs;

/** Why a camera was closed. */
public enum k2_2 {
    CAMERA2_EXCEPTION
}
