/*
 * A singleton route named "subscription". Any SubscriptionRoute instance equals any other, and the
 * constant hash keeps equal instances hashing alike.
 */
package app.player;

public final class SubscriptionRoute implements VariantBase {
    public static final SubscriptionRoute INSTANCE = new SubscriptionRoute();

    @Override // app.player.VariantBase
    public final String routeName() {
        return "subscription";
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SubscriptionRoute);
    }

    public final int hashCode() {
        return -1460032303;
    }

    public final String toString() {
        return "Subscription";
    }
}
