// Stand-in for the listener runnables CameraX futures run when done (minified name): kind 0
// hands the value to a callback (Futures.addCallback), kind 2 resumes a coroutine waiting on
// the future (ListenableFuture.await).
package u0;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import com.google.common.util.concurrent.Uninterruptibles;

/** Runs when a future is done and passes its outcome on. */
public final class e_2 implements Runnable {
    public final int kind;
    public final Future a;
    public final Object b;

    public e_2(int kind, Object future, Object target) {
        this.kind = kind;
        this.a = (Future) future;
        this.b = target;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void run() {
        Object value;
        Throwable failure = null;
        boolean cancelled = false;
        try {
            value = Uninterruptibles.getUninterruptibly(a);
        } catch (ExecutionException e) {
            value = null;
            failure = e.getCause() != null ? e.getCause() : e;
        } catch (CancellationException e) {
            value = null;
            failure = e;
            cancelled = true;
        } catch (RuntimeException | Error e) {
            value = null;
            failure = e;
        }
        if (kind == 2) {
            // A non-cancellable continuation is resumed with the CancellationException as a
            // failure, where await always cancels its continuation.
            if (cancelled && b instanceof kotlinx.coroutines.CancellableContinuation) {
                ((kotlinx.coroutines.CancellableContinuation) b).cancel(failure);
            } else {
                ((kotlin.coroutines.Continuation) b).resumeWith(failure == null ? value : kotlin.ResultKt.createFailure(failure));
            }
            return;
        }
        // A Function1 target gets the value, or the throwable itself on failure; CameraX's
        // listener takes only a FutureCallback.
        if (b instanceof c_2) {
            if (failure == null) {
                ((c_2) b).onSuccess(value);
            } else {
                ((c_2) b).d(failure);
            }
        } else if (b instanceof com.google.common.util.concurrent.FutureCallback) {
            if (failure == null) {
                ((com.google.common.util.concurrent.FutureCallback) b).onSuccess(value);
            } else {
                ((com.google.common.util.concurrent.FutureCallback) b).onFailure(failure);
            }
        } else if (b instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) b).invoke(failure == null ? value : failure);
        }
    }
}
