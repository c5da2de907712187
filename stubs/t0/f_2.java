// Stand-in for androidx.camera.core.impl.utils.executor.IoExecutor / HandlerExecutor (minified name).
package t0;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;

/** Runs tasks on a shared pool of I/O threads, or (made with a handler) on the handler's thread. */
public final class f_2 implements Executor {
    /** The shared I/O executor. */
    public static volatile f_2 Z;

    private final Handler handler;
    private final ExecutorService pool;

    public f_2() {
        this.handler = null;
        this.pool = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "CameraX-core_io");
            thread.setDaemon(true);
            return thread;
        });
    }

    public f_2(Handler handler) {
        this.handler = handler;
        this.pool = null;
    }

    @Override
    public void execute(Runnable command) {
        if (handler != null) {
            if (!handler.post(command)) {
                throw new RejectedExecutionException(handler + " is shutting down");
            }
        } else {
            pool.execute(command);
        }
    }
}
