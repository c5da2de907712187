// Stand-in for a step of androidx.camera.core.CameraX's initialization (readable name).
package app.support;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * One attempt at initializing the camera runtime on its executor. Headless: there is no camera
 * hardware to open, so the attempt completes at once.
 */
public final class InitStep implements Runnable {
    public final ImageAnalysisTarget target;
    public final Context context;
    public final Executor executor;
    public final int attempt;
    public final async.Completer completer;
    /** When the attempt was scheduled (elapsed realtime, ms). */
    public final long startedAt;

    public InitStep(ImageAnalysisTarget target, Context context, Executor executor, int attempt, async.Completer completer, long startedAt) {
        this.target = target;
        this.context = context;
        this.executor = executor;
        this.attempt = attempt;
        this.completer = completer;
        this.startedAt = startedAt;
    }

    @Override
    public void run() {
        ((completion.Completer) completer).set(null);
    }
}
