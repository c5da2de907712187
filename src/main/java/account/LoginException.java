package account;

/** A sign-in the server refused, with the reason. */
public class LoginException extends Exception {
    public final LoginError error;

    public LoginException(LoginError error, String message) {
        super(message);
        this.error = error;
    }
}
