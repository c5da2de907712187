package main;

/**
 * A refused sign-in step: kind (4 bad input, 6 busy, other values a refusal from the provider), the
 * message to show, and the form field it belongs to ("user", "pass", "code", "provider") or null.
 */
public final class LoginFailure {
    public final int kind;
    public final String message;
    public final String field;

    public LoginFailure(int kind, String message, String field) {
        jc.l_2.e(message, "message");
        this.kind = kind;
        this.message = message;
        this.field = field;
    }

    @Override
    public final String toString() {
        return "LoginFailure(kind=" + this.kind + ", message=" + this.message + ", field=" + this.field + ")";
    }
}
