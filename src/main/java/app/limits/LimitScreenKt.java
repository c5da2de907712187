package app.limits;

import app.auth.AuthScreens;
import app.auth.StreamingScreens;
import app.brand.VisualDirection;
import app.model.AccountInfo;
import app.player.AppViewModel;
import app.ui.screens.RestartableContent;
import app.ui.theme.MobileType;
import app.ui.theme.Spacing;
import theme.ThemeLocals;

import u2.g0_2;
import u2.q1_2;

/** The screen-limit page, shown when the account already plays on as many screens as it may. */
public abstract class LimitScreenKt {

    /**
     * The sign-in frame around the limit body (StreamingScreens variant 7): the account's sessions,
     * each with a button that ends it, and the way out. The set of sessions ended from this page is
     * remembered across passes.
     */
    public static final void showLimitScreen(AppViewModel app, g0_2 composer, int changed) {
        composer.g0(-1129845070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.W(dirty & 1, (dirty & 3) != 2)) {
            VisualDirection visuals = (VisualDirection) composer.j(ThemeLocals.LocalPalette);
            MobileType type = (MobileType) composer.j(ThemeLocals.LocalTypography);
            AccountInfo limit = app.getCatalog().getAccountInfo();
            Object released = composer.R();
            if (released == u2.k_2.a) {
                released = new i3.s_2();
                composer.p0(released);
            }
            AuthScreens.ScreenScaffold("limit", null, null, null, 0.0F, v1.h_2.h(Spacing.medium), k3.b_2.q0, true,
                    e3.k_2.d(-1713592401, new StreamingScreens(type, limit, visuals, app, (i3.s_2) released), composer),
                    composer, 115015686, 30);
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartableContent(app, changed, 17);
        }
    }
}
