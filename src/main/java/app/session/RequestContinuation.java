/*
 * Continuation passed to TvApiClient.fetchVodDetail, holding a ModelMappers value and the resumed
 * result.
 */
package app.session;

import ac.ContinuationImpl;

public final class RequestContinuation extends ContinuationImpl {
    public final TvApiClient owner;
    public ModelMappers sessionState;
    public Object result;
    public int resumeFlags;

    public RequestContinuation(TvApiClient owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Resuming saves the value, sets the sign bit of resumeFlags and re-enters fetchVodDetail
        // with a null first argument.
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.fetchVodDetail(null, this);
    }
}
