/*
 * Hides the keyboard through AuthScreens.hideKeyboard with the stored view and launcher, then
 * clears the view model's credentials.
 */
package app.auth;

import android.view.View;

import app.player.AppViewModel;

public final class SwitchProviderAction implements functions.Function0 {
    public final int mode;
    public final View view;
    public final p3.l_2 swapLauncher;
    public final AppViewModel loginState;

    public SwitchProviderAction(View view, p3.l_2 swapLauncher, AppViewModel loginState, int i) {
        this.mode = i;
        this.view = view;
        this.swapLauncher = swapLauncher;
        this.loginState = loginState;
    }

    @Override
    public final Object a() {
        // All three branches make the same two calls in the same order, so the value of mode does
        // not change what happens.
        switch (this.mode) {
            case 0:
                AuthScreens.hideKeyboard(this.view, this.swapLauncher);
                this.loginState.clearCredentials();
                break;
            case 1:
                AuthScreens.hideKeyboard(this.view, this.swapLauncher);
                this.loginState.clearCredentials();
                break;
            default:
                AuthScreens.hideKeyboard(this.view, this.swapLauncher);
                this.loginState.clearCredentials();
                break;
        }
        return ub.n_2.a;
    }
}
