/*
 * Stores the arguments of a GroupFavoritesScreen call. g runs UiUtils.GroupFavoritesScreen again
 * with them on the composer it receives.
 */
package app.screens;

import app.player.AppViewModel;
import app.ui2.UiUtils;

/** Restart lambdas of the live-list screens, by kind: 8 the group favourites screen. */
public final class ScreenRestart implements functions.Function2 {
    public final AppViewModel app;
    public final String group;
    public final ic.a_2 onSearch;
    public final int changed;
    public final int kind;

    public ScreenRestart(AppViewModel app, String group, ic.a_2 onSearch, int changed, int kind) {
        this.app = app;
        this.group = group;
        this.onSearch = onSearch;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object force) {
        // kind is never checked here, so every kind runs the group favourites screen. The lowest
        // bit of changed is set before u2.r_2.G.
        UiUtils.GroupFavoritesScreen(this.app, this.group, this.onSearch, (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
        return ub.n_2.a;
    }
}
