package widget;

/** Receives the outcome of a sign-in: LoginSucceeded, LoginFailed or SubscriptionRequired. */
public interface LoginCallback {
    void accept(Object outcome);
}
