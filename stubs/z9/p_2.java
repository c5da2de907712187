// Stand-in for com.google.common.util.concurrent.AbstractFuture (minified name of the app's shaded Guava).
package z9;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A future completed once by set/setException/cancel. {@link #X} holds the state: null while
 * pending, a c_2 after a failure, a b_2 after cancellation, otherwise the value (NULL for null).
 */
public abstract class p_2 extends aa.a_2 implements z_2 {
    private static final Object NULL = new Object();

    public volatile Object X;
    private List<Object[]> listeners = new ArrayList<>();

    /** set(value). */
    public boolean set(Object value) {
        return complete(value == null ? NULL : value);
    }

    /** setException(exception). */
    public boolean setException(Throwable exception) {
        // Unlike Guava, which throws NullPointerException for a null exception, this stub stores a
        // null one as the failure.
        return complete(new c_2(exception));
    }

    /** setException(exception). */
    public final boolean l(Throwable exception) {
        return setException(exception);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(new b_2(mayInterruptIfRunning, new CancellationException("Future.cancel() was called.")));
    }

    private boolean complete(Object state) {
        List<Object[]> toRun;
        synchronized (this) {
            if (X != null) {
                return false;
            }
            X = state;
            toRun = listeners;
            listeners = null;
            notifyAll();
        }
        for (Object[] listener : toRun) {
            run((Runnable) listener[0], (Executor) listener[1]);
        }
        return true;
    }

    /**
     * Guava rejects a null listener or executor at once; this stub accepts them and fails only
     * when it runs them.
     */
    @Override
    public void a(Runnable listener, Executor executor) {
        synchronized (this) {
            if (X == null) {
                listeners.add(new Object[] {listener, executor});
                return;
            }
        }
        run(listener, executor);
    }

    private static void run(Runnable listener, Executor executor) {
        try {
            executor.execute(listener);
        } catch (RuntimeException e) {
            java.util.logging.Logger.getLogger(p_2.class.getName())
                    .log(java.util.logging.Level.SEVERE, "RuntimeException while executing runnable " + listener, e);
        }
    }

    @Override
    public boolean isDone() {
        return X != null;
    }

    @Override
    public boolean isCancelled() {
        return X instanceof b_2;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        // Guava's get throws InterruptedException at once if the thread is interrupted, even when
        // done; this stub does not check that.
        synchronized (this) {
            while (X == null) {
                wait();
            }
        }
        return report(X);
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (X == null) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return report(X);
    }

    private static Object report(Object state) throws ExecutionException {
        if (state instanceof b_2) {
            CancellationException cancelled = new CancellationException("Task was cancelled.");
            cancelled.initCause(((b_2) state).cause);
            throw cancelled;
        }
        if (state instanceof c_2) {
            throw new ExecutionException(((c_2) state).a);
        }
        return state == NULL ? null : state;
    }

    @Override
    protected Throwable tryInternalFastPathGetFailure() {
        Object state = X;
        return state instanceof c_2 ? ((c_2) state).a : null;
    }
}
