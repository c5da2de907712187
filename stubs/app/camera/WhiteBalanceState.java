// Stand-in for androidx.camera.core.impl.CameraCaptureMetaData.AwbState (readable name).
package app.camera;

/** Auto-white-balance states. */
public enum WhiteBalanceState {
    UNKNOWN,
    INACTIVE,
    METERING,
    CONVERGED,
    LOCKED
}
