// Stand-in for androidx.camera.core.impl.CameraCaptureMetaData.AfState (named by compose-ui code; see README).
package app.camera;

/** Auto-focus states. */
public enum FocusState {
    UNKNOWN,
    INACTIVE,
    SCANNING,
    PASSIVE_FOCUSED,
    PASSIVE_NOT_FOCUSED,
    LOCKED_FOCUSED,
    LOCKED_NOT_FOCUSED
}
