// Stand-in for androidx.camera.camera2.pipe's use-case graph context (readable name): the session it wraps.
package pipe;

/** Wraps the camera graph session of a use-case camera. */
public final class BlockWrapper {
    public final app.jobs.Session2 session = new app.jobs.Session2();
}
