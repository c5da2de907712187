/*
 * Names eleven login failure outcomes; the enum declares no fields or methods.
 */
package app.session;

public enum LoginFailure {
    WrongCredentials,
    Blocked,
    Deleted,
    TooManyAttempts,
    Unavailable,
    SubscriptionExpired,
    Revoked,
    OtherFranchise,
    Offline,
    NoCredential,
    Other
}
