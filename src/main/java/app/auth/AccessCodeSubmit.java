/*
 * Passes the login view model, provider flags, typed code, expected length and the input and error
 * states to AuthScreens.submitCode when the button is clicked, then returns Unit.
 */
package app.auth;

import app.player.AppViewModel;

import l4.m2_2;

import u2.x0;

/** The access-code screen's "Entrar" button: submits the typed code with the values captured when it was built. */
public final class AccessCodeSubmit implements functions.Function0 {
    /**
     * All fields are final and fixed at construction, so a click submits the values captured when
     * the object was built; a newer code needs a new instance.
     */
    public final AppViewModel loginState;
    public final boolean providerPrefix;
    public final String code;
    public final String providerId;
    public final int codeLength;
    public final m2_2 inputState;
    public final x0 errorState;

    public AccessCodeSubmit(AppViewModel loginState, boolean providerPrefix, String code, String providerId, int codeLength, m2_2 inputState, x0 errorState) {
        this.loginState = loginState;
        this.providerPrefix = providerPrefix;
        this.code = code;
        this.providerId = providerId;
        this.codeLength = codeLength;
        this.inputState = inputState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        AuthScreens.submitCode(this.loginState, this.providerPrefix, this.code, this.providerId, this.codeLength, this.inputState, this.errorState);
        return ub.n_2.a;
    }
}
