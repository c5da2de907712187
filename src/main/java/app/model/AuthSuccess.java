/*
 * A stateless singleton: the private constructor means callers compare against INSTANCE.
 */
package app.model;

/**
 * The sign-in succeeded.
 */
public final class AuthSuccess implements AuthResult {
    public static final AuthSuccess INSTANCE = new AuthSuccess();

    private AuthSuccess() {
    }

    @Override
    public String toString() {
        return "AuthSuccess";
    }
}
