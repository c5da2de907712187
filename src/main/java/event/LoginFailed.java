package event;

/** A sign-in failed: the message, the field to mark (or null), and whether the TV is offline. */
public final class LoginFailed {
    public final String message;
    public final String field;
    public final boolean offline;

    public LoginFailed(String message, String field, boolean offline) {
        this.message = message;
        this.field = field;
        this.offline = offline;
    }
}
