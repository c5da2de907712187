// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (readable name).
package coroutines;

import kotlin.coroutines.Continuation;

/** A suspending function's state machine whose body is {@link #resume}. */
public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }

    public abstract Object resume(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return resume(result);
    }
}
