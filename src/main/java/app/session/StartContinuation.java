/*
 * Fields hold the saved state of syncBrand between suspensions: a spilled int, the last resumed
 * value, and a flags word whose high bit invokeSuspend sets before each re-entry.
 */
package app.session;

import ac.ContinuationImpl;

/**
 * Suspension state for SessionController.syncBrand. Resuming stores the result and re-enters
 * syncBrand.
 */
public final class StartContinuation extends ContinuationImpl {
    public int spilledInt;
    public Object result;
    public int flags;
    public final SessionController session;

    public StartContinuation(SessionController playbackSession, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.session = playbackSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.session.syncBrand(this);
    }
}
