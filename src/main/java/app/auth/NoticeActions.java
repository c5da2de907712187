/*
 * Composes the provider notice's action buttons as a three-argument composable lambda over a row
 * scope. Each click lambda is remembered in the composer's slot and rebuilt only when composer.f
 * reports that app changed or the slot still holds the empty marker. view, focusManager and
 * statusState are not checked, so a remembered lambda keeps the values it was built with. Both the
 * shown and the hidden branch of each button open and close their own keyed group.
 */
package app.auth;

import android.view.View;

import app.player.AppViewModel;
import app.ui.components.ComponentsKt;

/**
 * The actions row of the provider notice on the sign-in screens. An expired provider entry offers
 * "Trocar provedor", which drops the provider a sign-in switched to; a notice that allows a retry
 * offers "Tentar de novo", which dismisses the notice so the next sign-in starts clean. Both are
 * off while busyState is true.
 */
public final class NoticeActions implements functions.Function3 {
    public final NoticeInfo notice;
    public final AppViewModel app;
    public final View view;
    public final p3.l_2 focusManager;
    public final u2.x0 busyState;
    public final u2.x0 statusState;

    public NoticeActions(NoticeInfo notice, AppViewModel app, View view, p3.l_2 focusManager, u2.x0 busyState,
            u2.x0 statusState) {
        this.notice = notice;
        this.app = app;
        this.view = view;
        this.focusManager = focusManager;
        this.busyState = busyState;
        this.statusState = statusState;
    }

    @Override
    public final Object d(Object rowScope, Object composerArg, Object changedArg) {
        u2.g0_2 composer = (u2.g0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // If composer.W returns false for these flag bits, Z is called and no button is composed.
        if (!composer.W(changed & 1, (changed & 0x11) != 16)) {
            composer.Z();
            return ub.n_2.a;
        }
        // busy is read once per composition and disables both buttons while it is true.
        boolean busy = ((Boolean) this.busyState.getValue()).booleanValue();
        u2.d_2 empty = u2.k_2.a;
        if (this.notice.canRetry) {
            composer.f0(-1701570860);
            Object onRetry = composer.R();
            if (composer.f(this.app) || onRetry == empty) {
                AppViewModel app = this.app;
                View view = this.view;
                p3.l_2 focusManager = this.focusManager;
                u2.x0 statusState = this.statusState;
                onRetry = (kotlin.jvm.functions.Function0<Object>) () -> {
                    // The keyboard is hidden first, then the screen's statusState and the view
                    // model's startupError are both set to null.
                    AuthScreens.hideKeyboard(view, focusManager);
                    statusState.setValue(null);
                    app.startupError.setValue(null);
                    return ub.n_2.a;
                };
                composer.p0(onRetry);
            }
            ComponentsKt.ActionButton("Tentar de novo", (kotlin.jvm.functions.Function0) onRetry, null, "refresh", !busy, null,
                    "provider:retry", null, composer, 0, 164);
            composer.q(false);
        } else {
            composer.f0(-1701570859);
            composer.q(false);
        }
        if (this.notice.expired) {
            composer.f0(-1701570858);
            Object onSwitch = composer.R();
            if (composer.f(this.app) || onSwitch == empty) {
                // Uses SwitchProviderAction kind 0, built from the same view, focus manager and
                // app that the retry lambda captures.
                onSwitch = new SwitchProviderAction(this.view, this.focusManager, this.app, 0);
                composer.p0(onSwitch);
            }
            ComponentsKt.ActionButton("Trocar provedor", (ic.a_2) onSwitch, null, "swap_vert", !busy, null,
                    "provider:switch", null, composer, 0, 164);
            composer.q(false);
        } else {
            composer.f0(-1701570857);
            composer.q(false);
        }
        return ub.n_2.a;
    }
}
