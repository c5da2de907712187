// Stand-in for androidx.camera.core.SurfaceOutput (readable name).
package app.surface;

import android.view.Surface;

import java.util.concurrent.Executor;

/** An output that hands out its surface; the releaser is told when the consumer is done. */
public interface SurfaceProvider {
    Surface getSurface(Executor executor, Object releaser);
}
