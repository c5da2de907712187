// Stand-in for a camera2-pipe request token (readable name); the code only hands it on.
package app.camera.util;

/** Identifies one submitted task. */
public final class DispatchToken {
}
