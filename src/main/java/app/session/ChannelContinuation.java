/*
 * Same pattern for TvApiClient.fetchChannelSnapshot: r saves the value, sets the sign bit of
 * label, and calls the method again with two zero arguments and itself.
 */
package app.session;

public final class ChannelContinuation extends ac.c_2 {

    public Object result;

    public int label;

    public final TvApiClient owner;

    public ChannelContinuation(TvApiClient client, ac.c_2 continuation) {
        super(continuation);
        this.owner = client;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchChannelSnapshot(0L, 0L, this);
    }
}
