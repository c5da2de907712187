// Stand-in for the continuation kotlin's startCoroutineUninterceptedOrReturn wraps around a completion (minified name).
package zb;

import kotlin.coroutines.CoroutineContext;

/** Hands a suspend block's outcome on to the completion; its context is the completion's. */
public class d_2 implements ac.a_2 {
    public final yb.c_2 completion;

    public d_2(yb.c_2 completion) {
        this.completion = completion;
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        completion.resumeWith(result);
    }

    @Override
    public yb.c_2 o(Object value, yb.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
