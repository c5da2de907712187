// Stand-in for androidx.camera.core.impl.DeferrableSurface (readable name).
package app.camera;

/** A surface that a session writes into; detached when the session ends. */
public interface SurfaceHandle {
    void detach();
}
