// Stand-in for androidx.camera.core.impl.CameraInternal.State (minified name).
package p0;

/** The state of a camera. */
public enum b0_2 {
    PENDING_OPEN,
    OPENING,
    OPEN,
    CONFIGURED,
    CLOSING,
    CLOSED,
    RELEASING,
    RELEASED
}
