package shared;

import main.LoginFailure;
import u2.x0;

/**
 * Receives a LoginFailure for a sign-in form, chosen by kind. Kind 4 is the access-code form,
 * whose error state holds the text shown under the code boxes.
 */
public final class MessageSink implements functions.Function1 {
    public final x0 errorState;
    public final int kind;

    public MessageSink(x0 errorState, int kind) {
        this.errorState = errorState;
        this.kind = kind;
    }

    public final void report(LoginFailure failure) {
        jc.l_2.e(failure, "failure");
        this.errorState.setValue(failure.message);
    }

    /**
     * Takes a LoginFailure, or a sign-in result state as ResultHandler forwards it: a failed state
     * shows its message; pending and completed states leave the text as it is.
     */
    @Override
    public final Object b(Object failure) {
        if (failure instanceof app.player.FailedState) {
            this.errorState.setValue(((app.player.FailedState) failure).message);
        } else if (failure instanceof LoginFailure) {
            report((LoginFailure) failure);
        }
        return ub.n_2.a;
    }
}
