/*
 * Holds continuation state for TvApiClient.fetchAvatarGroups: r stores the resumed value, raises
 * the sign bit of state and calls fetchAvatarGroups again with this object.
 */
package app.session;

public final class LoaderContinuation extends ac.c_2 {
    public final TvApiClient owner;
    public Object result;
    public int state;

    public LoaderContinuation(TvApiClient tvApiClient, ac.c_2 continuation) {
        super(continuation);
        this.owner = tvApiClient;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // ORing with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of state
        // unchanged.
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchAvatarGroups(this);
    }
}
