package app.player;

/** Where the account's sign-in stands; every state but SubscriptionExpired counts as signed out. */
public enum SignInState {
    SignedOut,
    SubscriptionExpired
}
