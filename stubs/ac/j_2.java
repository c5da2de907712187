// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified name).
package ac;

import kotlin.coroutines.Continuation;

/** A suspending lambda: {@link #o} is create and {@link #r} is invokeSuspend. */
public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements a_2 {
    // Kotlin's coroutine builders reach it through create, with their continuation wrapped as a yb.c_2.
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract yb.c_2 o(Object value, yb.c_2 completion);

    public abstract Object r(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return o(value, (yb.c_2) yb.c_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
