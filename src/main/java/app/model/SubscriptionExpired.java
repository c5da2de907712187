package app.model;

/**
 * The access code is valid but the account's subscription has expired.
 */
public final class SubscriptionExpired implements Outcome {
    public static final SubscriptionExpired INSTANCE = new SubscriptionExpired();

    private SubscriptionExpired() {
    }

    @Override
    public String toString() {
        return "SubscriptionExpired";
    }
}
