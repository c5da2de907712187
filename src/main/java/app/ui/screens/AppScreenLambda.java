package app.ui.screens;

import app.home.HomeKt;
import app.player.AppViewModel;

/** Restart lambdas of whole screens: kind 0 the diagnostics screen; of the home screen parts: kind 7 the hero carousel, 8 and 9 the home screen, 10 the rails. */
public final class AppScreenLambda implements functions.Function2 {
    public final AppViewModel app;
    public final int changed;
    public final int kind;

    public AppScreenLambda(AppViewModel app, int changed, int kind) {
        this.app = app;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object force) {
        u2.g0_2 composer = (u2.g0_2) obj;
        int flags = u2.r_2.G(this.changed | 1);
        switch (this.kind) {
            case 0:
                DiagnosticScreenKt.diagnosticScreen(this.app, composer, flags);
                break;
            case 7:
                HomeKt.HeroCarousel(this.app, null, composer, flags);
                break;
            case 10:
                HomeKt.HomeRails(this.app, composer, flags);
                break;
            default:
                HomeKt.HomeScreen(this.app, composer, flags);
                break;
        }
        return ub.n_2.a;
    }
}
