package app.cards;

import app.player2.PlayerViewModel;
import kotlin.coroutines.Continuation;

/**
 * The live player's start effect, run once while the screen shows, chosen by kind. Its steps are
 * not shown by its caller, so kind 1 refreshes the player state once and ends.
 */
public final class ViewModelJob implements functions.Function2 {
    public final PlayerViewModel viewModel;
    public final int kind;

    public ViewModelJob(PlayerViewModel viewModel, Continuation<?> completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        this.viewModel.bumpRefreshCounter();
        return ub.n_2.a;
    }
}
