package app.util;

import com.zalmemex.engine.PrioritizedRunnable;

import java.util.concurrent.Executor;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * The engine's request queue: one worker thread; interactive requests go ahead of background ones, each kind in
 * order. Built with a kind, it is only a holder of one value (kind 5: the QR reader's bitmap of a binarizer;
 * kind 14: the media session's artwork loader, which it passes loads on to).
 */
public final class ExecutorHolder implements images.ImageSource {

    public final Executor executor;
    public final Object value;
    private long nextOrder;

    public ExecutorHolder(int kind, Object value) {
        this.executor = null;
        this.value = value;
    }

    /** A holder of one value, built with a set of event flags in place of a kind. */
    public ExecutorHolder(media.Queue flags, Object value) {
        this(0, value);
    }

    public ExecutorHolder(ThreadFactory threadFactory) {
        this.value = null;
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

    @Override
    public app.concurrent.FutureResult createSource(app.media.MediaInfo mediaInfo) {
        return ((images.ImageSource) value).createSource(mediaInfo);
    }

    @Override
    public app.concurrent.FutureResult parseSource(byte[] data) {
        return ((images.ImageSource) value).parseSource(data);
    }
}
