/*
 * Carries no data; the private constructor keeps INSTANCE the only value.
 */
package event;

/** A sign-in succeeded. */
public final class LoginSucceeded {
    public static final LoginSucceeded INSTANCE = new LoginSucceeded();

    private LoginSucceeded() {
    }
}
