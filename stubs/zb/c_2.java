// Stand-in for createCoroutineUnintercepted's continuation for a plain suspend function (minified).
package zb;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** A coroutine not started yet: the first resume runs block(receiver, this); the outcome goes on. */
public class c_2 implements yb.c_2 {
    public final yb.c_2 completion;
    public final CoroutineContext context;
    public final Function2 block;
    public final Object receiver;
    private boolean started;

    public c_2(yb.c_2 completion, CoroutineContext context, Function2 block, Object receiver) {
        this.completion = completion;
        this.context = context;
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome = result;
        if (!started) {
            started = true;
            try {
                p9.a_2.N(result);
                outcome = block.invoke(receiver, this);
            } catch (Throwable exception) {
                outcome = p9.a_2.o(exception);
            }
            if (outcome == a_2.COROUTINE_SUSPENDED) {
                return;
            }
        }
        completion.resumeWith(outcome);
    }
}
