/*
 * Starts a program in the live player from its beginning. It can also do that only after
 * AppViewModel allows it.
 */
package app.channel;

import app.player.AppViewModel;
import app.player.LivePlayer;
import app.player.NavigationController;
import app.player.PlayMode;

import app.model.Program;

public final class RetryActions implements functions.Function0 {
    public final int mode;
    public final AppViewModel app;
    public final int alpha;
    public final Program item;
    public final int index;

    public RetryActions(AppViewModel app, int i, Program program, int i1, int i2) {
        this.mode = i2;
        this.app = app;
        this.alpha = i;
        this.item = program;
        this.index = i1;
    }

    @Override
    public final Object a() {
        // Mode 0 navigates to a LivePlayer for the program id with PlayMode.Restart and then
        // updates the favorite icon for the stored index. Any other mode wraps a mode-0 copy of
        // itself in runWhenAllowed.
        switch (this.mode) {
            case 0: {
                AppViewModel app = this.app;
                NavigationController navigationController = app.navigator;
                String id = this.item.id;
                int alpha = this.alpha;
                PlayMode start = PlayMode.Restart;
                // The last boolean records whether the current route is already a LivePlayer, so
                // navigation knows if it is replacing a running player.
                NavigationController.navigate(navigationController, new LivePlayer(alpha, start, id, 8), app.navigator.currentEntry().route instanceof LivePlayer, 10);
                app.updateFavoriteIcon(this.index);
                break;
            }
            default: {
                AppViewModel app2 = this.app;
                // This copy carries the same alpha, program and index but mode 0, so the wrapper
                // itself is never run twice.
                app2.runWhenAllowed(new RetryActions(app2, this.alpha, this.item, this.index, 0));
                break;
            }
        }
        return ub.n_2.a;
    }
}
