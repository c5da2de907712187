package app.model;

/**
 * Answer to a sign-in: AuthSuccess, AuthCodeRequired (an access code must be entered next) or an
 * AuthError with the message to show.
 */
public interface AuthResult {
}
