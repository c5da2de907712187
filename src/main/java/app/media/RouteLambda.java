package app.media;

import app.guide3.LiveLag;
import app.guide3.PanelMode;
import app.guide3.PlayerState;
import app.player.LivePlayer;

/**
 * The live player's first state, built from its route when no saved state exists: the route's
 * channel, mode, program and offset, playing, with no panel open. Built only with kind 26.
 */
public final class RouteLambda implements functions.Function0 {
    public final int kind;
    public final LivePlayer route;

    public RouteLambda(int kind, LivePlayer route) {
        this.kind = kind;
        this.route = route;
    }

    @Override
    public final Object a() {
        LivePlayer route = this.route;
        return new PlayerState(route.channel, route.mode, route.programId, route.offsetMin, false, PanelMode.None, "",
                false, 0.0, null, false, 0, LiveLag.EMPTY);
    }
}
