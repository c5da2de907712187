/*
 * Resumes fetchMessages as its continuation. On resume it stores the result, sets the sign bit of
 * resumeState, and re-enters owner.fetchMessages with itself.
 */
package app.session;

public final class SuspendContinuation extends ac.c_2 {
    public final TvApiClient owner;
    public Object result;
    public int resumeState;

    public SuspendContinuation(TvApiClient owner, ac.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;

        return this.owner.fetchMessages(this);
    }
}
