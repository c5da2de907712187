package app.download;

import app.player.AppViewModel;
import app.player.CallbackState;
import java.util.List;

/**
 * The favourites button of the live groups row (kind 2): from any group it opens "Favoritos"; from
 * "Favoritos" it goes back to the group shown before, when that is still visible, else "Todos".
 */
public final class FavoritesToggle implements ic.a_2 {
    public final AppViewModel app;
    public final String current;
    public final List visible;
    public final CallbackState before;
    public final int kind;

    public FavoritesToggle(AppViewModel app, String current, List visible, CallbackState before, int kind) {
        this.app = app;
        this.current = current;
        this.visible = visible;
        this.before = before;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String previous = (String) this.before.source.getValue();
        String next;
        if (!this.current.equals("Favoritos")) {
            next = "Favoritos";
        } else if (previous != null && !previous.equals("Favoritos") && this.visible.contains(previous)) {
            next = previous;
        } else {
            next = "Todos";
        }
        this.app.setGroup(next);
        return ub.n_2.a;
    }
}
