// Stand-in for androidx.camera.core.processing.DefaultSurfaceProcessor as its GL thread is reached (readable name).
package app.dispatch;

import app.support.PlaybackContext;
import tasks.ModeCallback;

/** The GL thread of a surface processor: runs posted tasks and owns the renderer. */
public interface TaskHost {
    /** Runs a task on the GL thread; the mode tags it. */
    void post(Runnable task, ModeCallback mode);

    /** Initializes the OpenGL renderer for the given dynamic range. */
    void initRenderer(PlaybackContext context);
}
