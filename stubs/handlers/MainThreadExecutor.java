// Stand-in for CameraX's handler-backed main-thread executor (see README).
package handlers;

import android.os.Handler;

import java.util.concurrent.Executor;

/** Runs each task on the given handler's thread; kind is kept for callers that pass it. */
public final class MainThreadExecutor implements Executor {
    public final int kind;
    public final Handler handler;

    public MainThreadExecutor(int kind, Handler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void execute(Runnable task) {
        if (!handler.post(task)) throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
    }
}
