package app.session;

/**
 * The signed-in account, read from the engine's session: its login and its subscription.
 */
public final class AccountState implements app.player.Account, app.net.Account {
    public final SessionInfo info;

    public AccountState(SessionInfo info) {
        jc.l_2.e(info, "info");
        this.info = info;
    }

    public final Subscription getSubscription() {
        return new Subscription(this.info.accountState, this.info.accountExpiresAt);
    }

    /** The licence check: false unless the subscription is active or a trial. */
    public final boolean isActive() {
        return getSubscription().isActive();
    }

    @Override
    public final String toString() {
        return "AccountState(login=" + this.info.login + ", " + getSubscription() + ")";
    }
}
