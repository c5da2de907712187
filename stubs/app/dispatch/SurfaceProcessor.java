// Stand-in for androidx.camera.core.processing.DefaultSurfaceProcessor (readable name; TextureHost is its dual-input form).
package app.dispatch;

import android.view.Surface;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Draws camera frames through an OpenGL renderer into output surfaces on its GL thread. Headless:
 * nothing is drawn; it keeps the bookkeeping its tasks and releasers read.
 */
public class SurfaceProcessor implements TaskHost {
    /** The renderer; the code reaches it as a launcher under another name. */
    public animation.IntentLauncher renderer = new animation.IntentLauncher();
    /** Output surfaces by their output handle. */
    public final Map<Object, Surface> outputSurfaces = new LinkedHashMap<>();
    /** Input surfaces still in use. */
    public int inputCount;
    public boolean released;

    @Override
    public void post(Runnable task, tasks.ModeCallback mode) {
        if (!released) {
            task.run();
        }
    }

    @Override
    public void initRenderer(app.support.PlaybackContext context) {
    }

    /** Releases the processor once no input surface is left. */
    public void maybeRelease() {
        if (released && inputCount == 0) {
            outputSurfaces.clear();
        }
    }

    public void release() {
        released = true;
        maybeRelease();
    }
}
