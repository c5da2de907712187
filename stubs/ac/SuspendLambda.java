// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable name, over app.coroutines.Continuation).
package ac;

import app.coroutines.Continuation;
import app.coroutines.CoroutineContextNode;

/** A suspending lambda over the code's own continuation type; resuming it runs invokeSuspend. */
public abstract class SuspendLambda implements Continuation {
    public final int arity;
    public final Continuation completion;

    public SuspendLambda(int arity, Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract Continuation create(Object value, Continuation completion);

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContextNode getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == zb.a_2.COROUTINE_SUSPENDED) {
                return;
            }
        } catch (Throwable exception) {
            outcome = new ub.h_2(exception);
        }
        completion.resumeWith(outcome);
    }
}
