// Stand-in for kotlinx.coroutines.Job (minified name).
package uc;

/** A job under its minified interface name; every job the stand-ins make implements it. */
public interface z0_2 extends Job, coroutines.CancellableJob {
    /** isActive. */
    default boolean b() {
        return isActive();
    }

    /** invokeOnCompletion(handler); the handler is any Function1 of the code. */
    default kotlinx.coroutines.DisposableHandle w(Object handler) {
        return invokeOnCompletion(Interop.handler(handler));
    }

    /** cancel(cause). */
    default void d(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
