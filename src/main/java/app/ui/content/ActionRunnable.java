/*
 * Holds a kind code and two captured objects and, when invoked through a(), runs one of three UI
 * actions on them, always returning ub.n_2.a.
 */
package app.ui.content;

import app.guide3.CatalogItem;
import app.guide3.PlayerController;
import app.model.Channel2;
import app.model.MovieInfo;
import app.player.AppViewModel;
import app.player2.PlayerViewModel;

public final class ActionRunnable implements functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionRunnable(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object a() {
        // Kind 0 passes the movie id with a null state, kind 1 changes channel, and every other
        // kind, including 2, hands the catalog key to the captured function.
        switch (this.kind) {
            case 0:
                ((AppViewModel) this.first).updateItemState(((MovieInfo) this.second).movie.id, null);
                return ub.n_2.a;
            case 1:
                PlayerViewModel playerViewModel = (PlayerViewModel) this.first;
                playerViewModel.bumpRefreshCounter();
                PlayerController.switchChannel(playerViewModel, ((Channel2) this.second).number, true, 12);
                return ub.n_2.a;
            default:
                ((ic.c_2) this.first).b(((CatalogItem) this.second).key);
                return ub.n_2.a;
        }
    }
}
