// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (readable name).
package coroutines;

import kotlin.coroutines.Continuation;

/** A suspending function's state machine whose body is invokeSuspend or, under its other name, resume. */
public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }

    // Subclasses define one of the two; each calls the other.

    public Object resume(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return resume(result);
    }
}
