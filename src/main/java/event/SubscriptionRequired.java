package event;

/** A sign-in found the subscription expired; the renewal screen follows. */
public final class SubscriptionRequired {
    public static final SubscriptionRequired INSTANCE = new SubscriptionRequired();

    private SubscriptionRequired() {
    }
}
