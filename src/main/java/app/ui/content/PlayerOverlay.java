package app.ui.content;

import app.player.AppViewModel;
import app.ui.components.ComponentsKt;

/**
 * Content of the live screen's portrait player area: the screen title over the player. locked
 * tells that the screen is held in landscape; picker is the group picker's state.
 */
public final class PlayerOverlay implements functions.Function2 {
    public final AppViewModel app;
    public final boolean locked;
    public final String title;
    public final app.channel.SearchGroupState picker;

    public PlayerOverlay(AppViewModel app, boolean locked, String title, app.channel.SearchGroupState picker) {
        this.app = app;
        this.locked = locked;
        this.title = title;
        this.picker = picker;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u2.g0_2 composer = (u2.g0_2) obj;
        if (this.title != null) {
            ComponentsKt.TitleSection(this.title, k3.n_2.a, null, composer, 0);
        }
        return ub.n_2.a;
    }
}
