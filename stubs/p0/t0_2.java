// Stand-in for androidx.camera.core.impl.DeferrableSurface.SurfaceClosedException (minified name).
package p0;

/** The surface was closed before it could be used; {@link #X} is the surface. */
public final class t0_2 extends Exception {
    public final u0_2 X;

    public t0_2(String message, u0_2 surface) {
        super(message);
        this.X = surface;
    }
}
