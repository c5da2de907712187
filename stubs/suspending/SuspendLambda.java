// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable name).
package suspending;

import app.coroutines.Continuation;

/** A suspending lambda under this name; see ac.SuspendLambda. */
public abstract class SuspendLambda extends ac.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
