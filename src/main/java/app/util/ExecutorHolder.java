package app.util;

import com.zalmemex.engine.PrioritizedRunnable;

import java.util.concurrent.Executor;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** The engine's request queue: one worker thread; interactive requests go ahead of background ones, each kind in order. */
public final class ExecutorHolder {

    public final Executor executor;
    private long nextOrder;

    public ExecutorHolder(ThreadFactory threadFactory) {
        this.executor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS,
                new PriorityBlockingQueue<Runnable>(), threadFactory);
    }

    public void schedule(Runnable task, boolean interactive) {
        long order;
        synchronized (this) {
            order = nextOrder++;
        }
        executor.execute(new PrioritizedRunnable(order, task, interactive));
    }
}
