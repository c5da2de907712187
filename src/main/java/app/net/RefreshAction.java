package app.net;

import e9.RateLimitedSlot;

/** A refresh of the provider's directory entry: the rate-limited fetch and the cache of the entry saved last. */
public final class RefreshAction {
    public final RateLimitedSlot slot;
    public final DirectoryCache state;

    public RefreshAction(RateLimitedSlot slot, DirectoryCache state) {
        this.slot = slot;
        this.state = state;
    }
}
