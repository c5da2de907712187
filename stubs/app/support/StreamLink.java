// Stand-in for androidx.camera.core.SurfaceRequest's link to a preview's surface (readable name).
package app.support;

/** Connects a preview to the surface it draws into; invalidated when the session is rebuilt. */
public final class StreamLink {
    public boolean invalidated;

    public final void invalidate() {
        invalidated = true;
    }
}
