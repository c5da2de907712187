package app.auth;

import app.player.AppViewModel;
import app.player.Home;
import app.player.LoginChoiceRoute;
import app.player.NavigationController;
import app.player.VariantBase;

/**
 * The splash screen's launched effect: once the splash is shown, it replaces the stack with the
 * start route, Home for a signed-in profile and the sign-in choice otherwise.
 */
public final class SplashEffect implements functions.Function2 {
    public final AppViewModel app;
    public final Object continuation;
    public final int kind;

    public SplashEffect(AppViewModel app, Object continuation, int kind) {
        this.app = app;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        AppViewModel app = this.app;
        VariantBase start = app.getCurrentProfileId() != null ? Home.INSTANCE : LoginChoiceRoute.instance;
        NavigationController.navigate(app.navigator, start, false, 12);
        return ub.n_2.a;
    }
}
