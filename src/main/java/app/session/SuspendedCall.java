/*
 * Continuation that stores a resumed result and calls back into TvApiClient.pairTv with itself.
 */
package app.session;

/**
 * Continuation for a suspend call into {@link TvApiClient}.
 */
public final class SuspendedCall extends ac.c_2 {

    public final TvApiClient owner;

    public Object result;
    public int resultFlags;

    public SuspendedCall(TvApiClient owner, ac.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sets the top bit of resultFlags, leaving the other bits as they are, before calling
        // pairTv with a null first argument and this object.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.pairTv(null, this);
    }
}
