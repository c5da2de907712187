// Stand-in for a CameraX image reader listener that keeps the latest settled images (readable name used by the code).
package app.capture;

/** Keeps the acquired images in {@link #buffer} (a ring buffer). */
public class LatestImageSource {
    public final app.applier.ChangeHolder buffer;

    public LatestImageSource(app.applier.ChangeHolder buffer) {
        this.buffer = buffer;
    }
}
