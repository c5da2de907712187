// Stand-in for camera-pipe's output-completion mode (readable name).
package app.camera.shutdown;

/** How a stream's outputs are counted complete. */
public enum InstallListener {
    DEFAULT,
    ON_BUFFER
}
