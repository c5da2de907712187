/*
 * Holds resume state for TvApiClient.resume. invokeSuspend stores the incoming result, sets the
 * top bit of label, then calls resume with this object; savedState is not touched here.
 */
package app.session;

import ac.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public Object savedState;
    public Object result;
    public int label;
    public final TvApiClient client;

    public RefreshContinuation(TvApiClient client, ContinuationImpl continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.resume(this);
    }
}
