package app.player;

/**
 * The name the credential form gives a successful sign-in: {@link #a} is CompletedResult's
 * instance, so both compare equal.
 */
public final class LoginSuccess {
    public static final CompletedResult a = CompletedResult.INSTANCE;

    private LoginSuccess() {
    }
}
