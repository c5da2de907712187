/*
 * Continuation frame for EventDispatcher.dispatch that keeps its saved locals, the resumed result
 * and the resume label, and re-enters dispatch with itself when resumed.
 */
package app.event;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BringIntoViewContinuation extends ContinuationImpl {
    public q3.c_2 L$0;
    public Object[] L$1;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final EventDispatcher this$0;

    public BringIntoViewContinuation(EventDispatcher eventDispatcher, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = eventDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label tells dispatch it is resuming with this existing frame rather than
        // starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.dispatch(null, this);
    }
}
