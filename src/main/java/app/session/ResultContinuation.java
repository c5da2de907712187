/*
 * Continuation that re-enters TvApiClient.fetchAvatarPage when its suspended call resumes, handing
 * back the result it was given.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public int label;
    public final TvApiClient owner;
    public Object result;

    public ResultContinuation(TvApiClient tvApiClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = tvApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entering, so the resumed call can be told apart
        // from a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAvatarPage(0, null, null, this);
    }
}
