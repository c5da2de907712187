/*
 * Holds state for a TvApiClient.fetchImage call: r stores the value it is given, sets the sign bit
 * of label, and re-enters fetchImage with a null argument and itself.
 */
package app.session;

public final class CacheContinuation extends ac.c_2 {

    public Object request;

    public Object result;

    public int label;

    public final TvApiClient owner;

    public CacheContinuation(TvApiClient client, ac.c_2 continuation) {
        super(continuation);
        this.owner = client;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchImage(null, this);
    }
}
