// Stand-in for androidx.camera.view.SurfaceViewImplementation.SurfaceRequestCallback (readable name).
package surface;

/** The surface request a SurfaceView serves, and whether it can draw. */
public class SurfaceState {
    public final SurfaceViewController controller;
    public Object request;
    public Object listener;
    public android.util.Size resolution;
    public boolean ready;
    public boolean pendingCancel;

    public SurfaceState(SurfaceViewController controller) {
        this.controller = controller;
    }

    /** Cancels the request being served, if any. */
    public void cancelPending() {
        request = null;
    }

    /** Whether the surface is ready at the request's size; drawing starts then. */
    public boolean tryDraw() {
        return ready && request != null;
    }
}
