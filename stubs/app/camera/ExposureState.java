// Stand-in for androidx.camera.core.impl.CameraCaptureMetaData.AeState (readable name).
package app.camera;

/** Auto-exposure states. */
public enum ExposureState {
    UNKNOWN,
    INACTIVE,
    SEARCHING,
    FLASH_REQUIRED,
    CONVERGED,
    LOCKED
}
