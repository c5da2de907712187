// Stand-in for kotlinx.coroutines.internal.ContextScope (minified name), what CoroutineScope(context) returns.
package zc;

import kotlin.coroutines.CoroutineContext;

/** A scope over a fixed context. */
public class c_2 implements uc.w_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
