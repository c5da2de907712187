// Stand-in for the init step androidx.camera.core.processing.DefaultSurfaceProcessor posts to its GL thread.
package app.dispatch;

import app.support.PlaybackContext;
import async.Completer;

/** Initializes the host's renderer on the GL thread and completes the completer with the outcome. */
final class RendererInitTask implements Runnable {
    private final TaskHost host;
    private final PlaybackContext context;
    private final Completer completer;

    RendererInitTask(TaskHost host, PlaybackContext context, Completer completer) {
        this.host = host;
        this.context = context;
        this.completer = completer;
    }

    @Override
    public void run() {
        completion.Completer result = (completion.Completer) completer;
        try {
            host.initRenderer(context);
            result.set(null);
        } catch (RuntimeException e) {
            result.setException(e);
        }
    }
}
