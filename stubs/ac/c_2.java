// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified name).
package ac;

import kotlin.coroutines.Continuation;

/** A suspending function's state machine whose body is {@link #r} (invokeSuspend). */
public abstract class c_2 extends coroutines.ContinuationBase {
    /** The intercepted continuation, cached on first use. */
    public yb.c_2 Z;

    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    public final Object resume(Object result) {
        return r(result);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return r(result);
    }
}
