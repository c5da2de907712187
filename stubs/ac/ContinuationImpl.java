// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (readable name; the root of its names).
package ac;

import kotlin.coroutines.Continuation;

/** A suspending function's state machine; the code's other names for it extend this, down to ac.c_2. */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements yb.c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
