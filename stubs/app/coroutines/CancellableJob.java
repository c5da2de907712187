// Stand-in for kotlinx.coroutines.Job (readable name used by the code).
package app.coroutines;

/** A job that can be cancelled; every job the stand-ins make implements it. */
public interface CancellableJob extends Job, WorkHandle {
    /** invokeOnCompletion(handler). */
    @SuppressWarnings("unchecked")
    default kotlinx.coroutines.DisposableHandle onCompletion(Object handler) {
        return invokeOnCompletion((kotlin.jvm.functions.Function1<Throwable, kotlin.Unit>) handler);
    }
}
