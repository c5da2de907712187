/*
 * Resume state for SessionController.tryAcquire: it keeps an int spilled across suspension plus
 * the result and label, and re-enters tryAcquire with itself after setting the label's sign bit.
 */
package app.session;

import ac.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public int spilledInt;
    public Object result;
    public int label;
    public final SessionController owner;

    public StateContinuation(SessionController sessionController, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = sessionController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.tryAcquire(this);
    }
}
