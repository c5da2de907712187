// Stand-in for androidx.camera.core.impl.SessionConfig.SessionError (readable name).
package app.camera;

/** Why a capture session failed. */
public enum SessionError {
    SESSION_ERROR_SURFACE_NEEDS_RESET,
    SESSION_ERROR_UNKNOWN
}
