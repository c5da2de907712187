// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation (minified name).
package zc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** A continuation resumed through a dispatcher: the dispatcher's own intercepted continuation does the work. */
public final class f_2 implements yb.c_2 {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final Continuation<Object> continuation;
    private final Continuation<Object> intercepted;

    public f_2(kotlinx.coroutines.CoroutineDispatcher dispatcher, Continuation<Object> continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
        this.intercepted = dispatcher.interceptContinuation(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        intercepted.resumeWith(ub.h_2.toKotlin(result));
    }
}
