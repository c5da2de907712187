// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (minified name), the coroutine of coroutineScope { }.
package zc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

/** The scope a coroutineScope/withContext block runs in. */
public class p_2 extends ScopeCoroutine<Object> implements uc.k1_2, uc.w_2, yb.c_2 {
    public p_2(CoroutineContext context, Continuation<? super Object> continuation) {
        super(context, continuation);
    }
}
