package callbacks;

import app.auth.LoginError;
import app.player.AppViewModel;

import main.LoginFailure;

import u2.x0;

/**
 * Receives a LoginFailure for a sign-in form. Kind 1 is the password form: the failure becomes
 * the form's LoginError, which shows under the field it names, or below the form without one.
 */
public final class LoginErrorSink implements functions.Function1 {
    public final AppViewModel app;
    public final x0 errorState;
    public final int kind;

    public LoginErrorSink(AppViewModel app, x0 errorState, int kind) {
        this.app = app;
        this.errorState = errorState;
        this.kind = kind;
    }

    public final void report(LoginFailure failure) {
        jc.l_2.e(failure, "failure");
        this.errorState.setValue(new LoginError(failure.field, failure.message));
    }

    @Override
    public final Object b(Object failure) {
        report((LoginFailure) failure);
        return ub.n_2.a;
    }
}
