// Stand-in for androidx.camera.core.SurfaceRequest.Result (readable name): how a surface given to
// the camera was finally used.
package app.support;

import android.view.Surface;

/** The outcome of providing a surface to a surface request. */
public final class SurfaceResult {
    public static final int RESULT_SURFACE_USED_SUCCESSFULLY = 0;
    public static final int RESULT_REQUEST_CANCELLED = 1;
    public static final int RESULT_INVALID_SURFACE = 2;
    public static final int RESULT_SURFACE_ALREADY_PROVIDED = 3;
    public static final int RESULT_WILL_NOT_PROVIDE_SURFACE = 4;

    public final int resultCode;
    public final Surface surface;

    public SurfaceResult(int resultCode, Surface surface) {
        this.resultCode = resultCode;
        this.surface = surface;
    }

    public int getResultCode() {
        return resultCode;
    }

    public Surface getSurface() {
        return surface;
    }
}
