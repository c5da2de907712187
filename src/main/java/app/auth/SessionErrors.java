package app.auth;

import app.defaults.m5_2;

import l4.h0_2;

import u2.g0_2;
import u2.x0;

/**
 * The provider part of the sign-in form, shown while the provider can be switched: a failure that
 * names the provider ("Este app é do provedor …") appears here instead of under a field.
 */
public final class SessionErrors implements functions.Function2 {
    public final boolean hasAlternateProvider;
    public final p3.l_2 focusRequester;
    public final x0 submitState;
    public final x0 errorState;

    public SessionErrors(boolean hasAlternateProvider, p3.l_2 focusRequester, x0 submitState, x0 errorState) {
        this.hasAlternateProvider = hasAlternateProvider;
        this.focusRequester = focusRequester;
        this.submitState = submitState;
        this.errorState = errorState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        g0_2 composer = (g0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            LoginError error = (LoginError) this.errorState.getValue();
            // Only a failure against the "provider" field shows here; user and password failures
            // show under their own fields.
            if (error != null && "provider".equals(error.field)) {
                composer.f0(-1105420731);
                m5_2.b(error.message, h0_2.w(k3.n_2.a, "login:provider-error"), 0L, 0L, 0L, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131068);
                composer.q(false);
            } else {
                composer.f0(-1105389511);
                composer.q(false);
            }
        } else {
            composer.Z();
        }
        return ub.n_2.a;
    }
}
