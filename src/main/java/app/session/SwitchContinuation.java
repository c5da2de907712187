/*
 * Continuation passed to TvApiClient.fetchVodSearch that carries only the resumed result and
 * flags.
 */
package app.session;

import ac.ContinuationImpl;

public final class SwitchContinuation extends ContinuationImpl {
    public final TvApiClient owner;
    public Object result;
    public int resumeFlags;

    public SwitchContinuation(TvApiClient owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Resuming stores the value, sets the sign bit of resumeFlags and calls fetchVodSearch(0,
        // null, null, this) again.
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.fetchVodSearch(0, null, null, this);
    }
}
