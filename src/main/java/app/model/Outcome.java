package app.model;

/**
 * Result of a sign-in: LoginSuccess, or a LoginFailure such as OfflineFailure or FieldFailure.
 */
public interface Outcome {
}
