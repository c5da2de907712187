// Stand-in for androidx.camera.core.impl.utils.futures.Futures.propagate (readable name).
package app.futures;

import java.util.concurrent.Executor;

/** Completes a completer with a future's outcome. */
public final class FutureLinks {
    private FutureLinks() {
    }

    public static void propagate(boolean propagateCancellation, Object future, ResultCompleter completer, Executor executor) {
        u0.f_2.e(propagateCancellation, future, (m5.j_2) completer, executor);
    }
}
