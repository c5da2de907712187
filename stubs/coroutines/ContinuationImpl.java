// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (readable name).
package coroutines;

import kotlin.coroutines.Continuation;

/** A suspending function's state machine under this name; see ac.ContinuationImpl. */
public abstract class ContinuationImpl extends async.ContinuationBase {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
