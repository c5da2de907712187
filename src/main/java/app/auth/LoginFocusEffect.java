package app.auth;

/**
 * The password screen's launched effect (kind 0): when the user field should take focus, it
 * requests focus for it once the screen is shown.
 */
public final class LoginFocusEffect implements functions.Function2 {
    public final int kind;
    public final p3.u_2 focusRequester;
    public final Object continuation;
    public final boolean focusUser;

    public LoginFocusEffect(int kind, p3.u_2 focusRequester, Object continuation, boolean focusUser) {
        this.kind = kind;
        this.focusRequester = focusRequester;
        this.continuation = continuation;
        this.focusUser = focusUser;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.focusUser) {
            p3.u_2.a(this.focusRequester);
        }
        return ub.n_2.a;
    }
}
