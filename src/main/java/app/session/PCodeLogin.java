/*
 * Value type pairing session credentials with a login and secret; equals and hashCode cover all
 * three fields.
 */
package app.session;

public final class PCodeLogin {

    public final app.session.SessionInfo credentials;

    public final String login;

    public final String secret;

    public PCodeLogin(app.session.SessionInfo credentials, String login, String secret) {
        this.credentials = credentials;
        this.login = login;
        this.secret = secret;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PCodeLogin)) return false;
        PCodeLogin that = (PCodeLogin) other;
        if (!jc.Intrinsics.areEqual(credentials, that.credentials)) return false;
        if (!jc.Intrinsics.areEqual(login, that.login)) return false;
        if (!jc.Intrinsics.areEqual(secret, that.secret)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on every field, so all three must be non-null before this object is
        // hashed.
        int result = credentials.hashCode();
        result = result * 31 + login.hashCode();
        result = result * 31 + secret.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Prints only the login and the credentials' sessionId, leaving the secret out of the
        // string.
        return "PCodeLogin(login=" + login + ", session=" + credentials.sessionId + ")";
    }
}
