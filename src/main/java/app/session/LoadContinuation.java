/*
 * Holds resume state for a fetchRecordings call on TvApiClient. invokeSuspend stores the result,
 * sets the top bit of label, then re-enters fetchRecordings with this object.
 */
package app.session;

import ac.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TvApiClient client;

    public LoadContinuation(TvApiClient tvApiClient, ContinuationImpl continuation) {
        super(continuation);
        this.client = tvApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.fetchRecordings(0L, null, 0, this);
    }
}
