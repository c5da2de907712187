// Stand-in for androidx.camera.core.impl.utils.futures.Futures (minified name); Guava does the work.
package u0;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Future helpers. */
public final class f_2 {
    private f_2() {
    }

    /** Completes the completer with the future's outcome (and cancels the future with it if asked). */
    @SuppressWarnings("unchecked")
    public static void e(boolean propagateCancellation, Object future, m5.j_2 completer, Executor executor) {
        // The value passes unchanged; CameraX's propagateTransform also applies a function to it
        // before completing.
        ListenableFuture<Object> source = (ListenableFuture<Object>) future;
        source.addListener(new e_2(0, source, new c_2<Object>() {
            @Override
            public void onSuccess(Object value) {
                completer.a(value);
            }

            @Override
            public void d(Throwable error) {
                if (error instanceof java.util.concurrent.CancellationException) {
                    completer.b();
                } else {
                    completer.c(error);
                }
            }
        }), executor);
        if (propagateCancellation) {
            completer.future.addListener(() -> {
                if (completer.future.isCancelled()) {
                    source.cancel(true);
                }
            }, m5.n_2.INSTANCE);
        }
    }

    /** The future the function makes from this future's value. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ImmediateFuture f(Object future, Object function, Executor executor) {
        ImmediateFuture result = new ImmediateFuture();
        AsyncFunction async = value -> {
            // An AsyncFunction or a Kotlin Function1 is taken, a plain result being wrapped as a
            // done future; CameraX's transformAsync takes only an AsyncFunction.
            Object next = function instanceof AsyncFunction ? ((AsyncFunction) function).apply(value)
                    : ((kotlin.jvm.functions.Function1) function).invoke(value);
            return next instanceof ListenableFuture ? (ListenableFuture) next : Futures.immediateFuture(next);
        };
        result.setFuture(Futures.transformAsync((ListenableFuture) future, async, executor));
        return result;
    }

    /** A view of the future that cannot cancel it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ImmediateFuture d(Object future) {
        ImmediateFuture result = new ImmediateFuture();
        result.setFuture(Futures.nonCancellationPropagating((ListenableFuture) future));
        return result;
    }
}
