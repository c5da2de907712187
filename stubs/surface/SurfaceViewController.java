// Stand-in for androidx.camera.view.SurfaceViewImplementation (readable name).
package surface;

/** A preview drawn into a SurfaceView. */
public class SurfaceViewController {
    public final android.view.SurfaceView surfaceView;
    public final SurfaceState surfaceState;

    public SurfaceViewController(android.view.SurfaceView surfaceView) {
        this.surfaceView = surfaceView;
        this.surfaceState = new SurfaceState(this);
    }
}
