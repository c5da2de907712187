/*
 * Continuation for a suspended FlowCollectHelper.collect: on resume it records the result, sets a
 * flag bit in label and calls collect again with itself.
 */
package app.auth;

import ac.ContinuationImpl;
import zb.CoroutineSingletons;

public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlowCollectHelper this$0;

    public SuspendContinuation(FlowCollectHelper flowCollectHelper, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = flowCollectHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the lower bits of label intact, and collect receives this
        // object, which holds both fields.
        this.label |= Integer.MIN_VALUE;
        this.this$0.collect(null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
