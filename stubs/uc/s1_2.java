// Stand-in for kotlinx.coroutines.StandaloneCoroutine (minified name), the coroutine that launch returns.
package uc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/** A launched coroutine: its own job and the scope its block runs in. */
public class s1_2 extends AbstractCoroutine<Object> implements k1_2, w_2, yb.c_2 {
    public s1_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
