// Stand-in for com.google.common.util.concurrent.ListenableFuture (minified name of the app's shaded Guava).
package z9;

import java.util.concurrent.Executor;

/** A listenable future under its minified member name {@link #a}. */
public interface z_2 extends ListenableFuture, future.SessionErrors, app.future.ResultFuture, app.futures.PendingResult,
        uc.PendingResult, app.camera.async.PendingResult, u0.b_2 {
    /** addListener(listener, executor). */
    void a(Runnable listener, Executor executor);

    @Override
    default void addListener(Runnable listener, Executor executor) {
        a(listener, executor);
    }
}
