// Stand-in for androidx.camera.core.impl.DeferrableSurface (readable name).
package p0;

import android.view.Surface;

/** A surface that may be provided later; closing it lets the camera release it. */
public class SurfaceResource {
    public volatile Surface surface;
    public volatile boolean closed;

    public void close() {
        closed = true;
    }
}
