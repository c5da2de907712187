package callbacks;

import app.auth.AuthScreens;
import app.player.AppViewModel;

import u2.g0_2;

/**
 * Recomposes one sign-in screen with the flags it was first called with: kind 2 is the access
 * code screen, 4 the password screen and 5 the splash.
 */
public final class ScreenRestart implements functions.Function2 {
    public final AppViewModel app;
    public final int changed;
    public final int kind;

    public ScreenRestart(AppViewModel app, int changed, int kind) {
        this.app = app;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        g0_2 c = (g0_2) composer;
        int flags = u2.r_2.G(this.changed | 1);
        switch (this.kind) {
            case 2:
                AuthScreens.CodeScreen(this.app, c, flags);
                break;
            case 4:
                AuthScreens.LoginScreen(this.app, c, flags);
                break;
            default:
                AuthScreens.SplashScreen(this.app, c, flags);
                break;
        }
        return ub.n_2.a;
    }
}
