/*
 * Keeps the state of fetchChannelStatus across a suspension. invokeSuspend stores the resumed
 * value, sets the high bit of label, and calls fetchChannelStatus again with this same object.
 */
package app.session;

import ac.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TvApiClient source;

    public FetchContinuation(TvApiClient tvApiClient, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.source = tvApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.fetchChannelStatus(this);
    }
}
