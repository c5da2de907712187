// Stand-in for androidx.camera.core.SurfaceRequest (readable name).
package app.support;

/** A use case's request for a surface to draw into. */
public final class SurfaceRequest {
    public final android.util.Size resolution;

    public SurfaceRequest(android.util.Size resolution) {
        this.resolution = resolution;
    }

    /** The surface provided, or null. */
    public android.view.Surface surface;

    /** provideSurface(surface, executor, resultListener): keeps the surface and reports the result on the executor. */
    public void provide(android.view.Surface surface, java.util.concurrent.Executor executor, java.util.function.Consumer<Object> resultListener) {
        this.surface = surface;
        executor.execute(() -> resultListener.accept(surface));
    }
}
