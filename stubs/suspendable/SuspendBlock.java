// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable name used by the code).
package suspendable;

import kotlin.coroutines.Continuation;

/** Base of a suspend lambda; the kotlin runtime drives it. */
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendBlock(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
