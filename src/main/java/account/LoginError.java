package account;

/** Why a sign-in failed. */
public enum LoginError {
    WrongCredentials,
    SubscriptionExpired,
    OtherFranchise,
    Offline,
    Other
}
