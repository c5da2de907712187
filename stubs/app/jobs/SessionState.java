// Stand-in for androidx.camera.camera2.pipe's controller state (ControllerState) under the readable name the code uses.
package app.jobs;

/** Where a camera graph session's controller stands; a closing or closed one is never restarted. */
public enum SessionState {
    STOPPED,
    STARTED,
    CLOSING,
    CLOSED
}
