package app.ui7;

import app.player.AppViewModel;
import app.player.LivePlayer;
import app.player.RecordingsRoute;
import app.player.VariantBase;
import app.player.VodRoute;
import app.player2.PlayerScreenKt;
import app.player2.PlayerUiKt;
import app.ui2.UiUtils;

import ic.g_2;

import u2.g0_2;

import ub.n_2;

import util.StringFormats;

/**
 * Renders a player route with its screen; the label selects the kind as app.ColorSpec tests it
 * (0 LivePlayer, 1 VodRoute, 2 RecordingsRoute). The flags are worked out as VariantRenderer does.
 */
public final class ColorSpecHolder implements functions.StringSource {
    public final int label;

    public ColorSpecHolder(int label) {
        this.label = label;
    }

    /** o is the route, o2 the AppViewModel, o3 the g0_2 and o4 the caller's flags (a Number). */
    @Override
    public final Object m(Object o, Object o2, Object o3, Object o4) {
        VariantBase route = (VariantBase) o;
        AppViewModel app = (AppViewModel) o2;
        g0_2 composer = (g0_2) o3;
        int changed = StringFormats.checkedIntValue((Number) o4, route, "r", app, "app");
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(route) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(app) ? 32 : 16;
        }
        if (composer.W(dirty & 1, (dirty & 147) != 146)) {
            switch (this.label) {
                case 0:
                    PlayerScreenKt.playerRoute((LivePlayer) route, app, composer, dirty & 126);
                    break;
                case 1:
                    PlayerUiKt.PlayerScreen((VodRoute) route, app, composer, dirty & 126);
                    break;
                default:
                    UiUtils.RecordingScreen((RecordingsRoute) route, app, composer, dirty & 126);
                    break;
            }
        } else {
            composer.Z();
        }
        return n_2.a;
    }
}
