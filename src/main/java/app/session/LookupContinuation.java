/*
 * Holds the resume state for TvApiClient.fetchDevices: a label, the last result, and a
 * ModelMappers request field. Each resume re-enters fetchDevices with this same object.
 */
package app.session;

import coroutines.ContinuationBase;

public final class LookupContinuation extends ContinuationBase {
    public int label;
    public final TvApiClient owner;
    public ModelMappers request;
    public Object result;

    public LookupContinuation(TvApiClient tvApiClient, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = tvApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set. The lower bits of label are left as they were, so the state
        // step they hold survives across the resume.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchDevices(this);
    }
}
