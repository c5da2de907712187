/*
 * Continuation passed to TvApiClient.fetchVodPage that carries only the resumed result and flags.
 */
package app.session;

import ac.ContinuationImpl;

public final class ValidateContinuation extends ContinuationImpl {
    public final TvApiClient owner;
    public Object result;
    public int resumeFlags;

    public ValidateContinuation(TvApiClient owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Resuming stores the value, sets the sign bit of resumeFlags and calls fetchVodPage again
        // with null, 0 and false arguments plus this object.
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.fetchVodPage(null, null, null, 0, false, null, this);
    }
}
