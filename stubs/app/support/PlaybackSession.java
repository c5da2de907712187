// Stand-in for androidx.camera.core.SurfaceRequest as a dual-input processor sees it, and a DRM session a gate holds (readable name).
package app.support;

import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;

/** A request for a surface: which input it is for, its size, and where the surface goes. */
public class PlaybackSession {
    public boolean primary;
    public Size size;
    public Surface surface;

    /** Provides the surface; the releaser is told on the executor once the consumer is done. */
    public void provideSurface(Surface surface, Executor executor, Object releaser) {
        this.surface = surface;
    }

    /** The size the surface is asked at. */
    public Size resolution;
    public boolean cancelled;
    /** Completes when the request has been cancelled. */
    public completion.Completer cancelCompleter = new completion.Completer() {
        @Override
        public boolean set(Object value) {
            return true;
        }

        @Override
        public boolean setException(Throwable error) {
            return true;
        }
    };

    /** Cancels the request; no surface will be provided. */
    public void cancel() {
        cancelled = true;
        surface = null;
    }
}
