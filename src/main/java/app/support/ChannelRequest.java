package app.support;

/**
 * A marker object told apart by identity: kind 14 is the cursor's end sentinel, kind 15 the
 * token a saved-state controller holds until it is restored.
 */
public final class ChannelRequest {
    public final int kind;

    public ChannelRequest(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "ChannelRequest(" + this.kind + ")";
    }
}
