// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (readable name).
package async;

import kotlin.coroutines.Continuation;

/** A suspending function's state machine under this name; see ac.ContinuationImpl. */
public abstract class ContinuationBase extends ac.ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
