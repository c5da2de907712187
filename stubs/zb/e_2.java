// Stand-in for the continuation startCoroutineUninterceptedOrReturn wraps around a completion, with context.
package zb;

import kotlin.coroutines.CoroutineContext;

/** Hands a suspend block's outcome on to the completion, under the given context. */
public final class e_2 extends d_2 {
    public final CoroutineContext context;

    public e_2(yb.c_2 completion, CoroutineContext context) {
        super(completion);
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }
}
