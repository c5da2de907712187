// Stand-in for androidx.camera.core.impl.StreamSpec (readable name).
package app.camera;

/** The size and frame rate a use case's stream was set up with. */
public final class StreamSettings {
    public final android.util.Size resolution;

    public StreamSettings(android.util.Size resolution) {
        this.resolution = resolution;
    }
}
