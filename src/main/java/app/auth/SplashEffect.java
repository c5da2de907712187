package app.auth;

import app.player.AppViewModel;

/**
 * The splash screen's launched effect: after the splash's 1800 ms (the same wait as the route's
 * ResetDelayJob) the view model moves on, if the splash is still the current route.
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
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(this.app::onDelayElapsed, 1800L);
        return ub.n_2.a;
    }
}
