package app.model;

/**
 * The sign-in failed with a message for the form; offline tells a failure to reach the provider
 * from a refusal.
 */
public final class AuthError implements AuthResult {
    public final String message;
    public final boolean offline;

    public AuthError(String message, boolean offline) {
        jc.l_2.e(message, "message");
        this.message = message;
        this.offline = offline;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthError)) {
            return false;
        }
        AuthError that = (AuthError) other;
        return this.message.equals(that.message) && this.offline == that.offline;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode() * 31 + (this.offline ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "AuthError(message=" + this.message + ", offline=" + this.offline + ")";
    }
}
