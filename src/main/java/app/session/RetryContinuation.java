/*
 * Holds the resume state for TvApiClient.loginWithCode: a label and the last result. Each resume
 * re-enters loginWithCode with this object.
 */
package app.session;

import coroutines.ContinuationBase;

public final class RetryContinuation extends ContinuationBase {
    public int label;
    public final TvApiClient owner;
    public Object result;

    public RetryContinuation(TvApiClient tvApiClient, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = tvApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is ORed in, so the lower bits of label that hold the step number are
        // kept.
        this.label |= Integer.MIN_VALUE;
        // On resume the first argument is passed as null. The arguments of the suspended call are
        // not stored in this continuation.
        return this.owner.loginWithCode(null, this);
    }
}
