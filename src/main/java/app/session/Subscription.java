package app.session;

/**
 * The account's subscription as the engine's session reports it. expiresAt is in epoch seconds,
 * 0 when the provider gave no date.
 */
public final class Subscription {
    /** The engine's account state: 1 active, 2 trial, anything else inactive. */
    public final int state;
    public final long expiresAt;

    public Subscription(int state, long expiresAt) {
        this.state = state;
        this.expiresAt = expiresAt;
    }

    /** True for an active subscription or a trial. */
    public final boolean isActive() {
        return this.state == com.zalmemex.engine.Session.ACCOUNT_ACTIVE
                || this.state == com.zalmemex.engine.Session.ACCOUNT_TRIAL;
    }

    @Override
    public final String toString() {
        return "Subscription(state=" + this.state + ", expiresAt=" + this.expiresAt + ")";
    }
}
