/*
 * Navigates to a LivePlayer in Restart mode for the stored program's channel and id, starting at
 * the given offset; the second navigate argument is true when the current route is already a
 * LivePlayer.
 */
package app.player;

import app.model.Program2;

public final class RestartPlayerAction implements functions.Function0 {
    public final AppViewModel app;
    public final Program2 request;
    public final double offset;

    public RestartPlayerAction(AppViewModel app, Program2 program2, double d) {
        this.app = app;
        this.request = program2;
        this.offset = d;
    }

    @Override
    public final Object a() {
        AppViewModel app = this.app;
        NavigationController navigator = app.navigator;
        Program2 request = this.request;
        NavigationController.navigate(navigator, new LivePlayer(request.channel, PlayMode.Restart, request.id, this.offset), app.navigator.currentEntry().route instanceof LivePlayer, 10);
        return ub.n_2.a;
    }
}
