/*
 * Stores a surfaceContent call's player, mode and two flags, and on invoke replays it with the
 * composer passed in, changed | 1 through u2.r_2.G and the unchanged defaults.
 */
package wa;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of surfaceContent: runs it again with the arguments of the first run and the
 * changed flags forced.
 */
public final class h0_2 implements functions.Function2 {
    public final int changed;
    public final int defaults;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public h0_2(app.player.PlaybackState player, boolean surfaceVisible, app.guide3.Aspect mode, boolean controlsExpanded, int changed, int defaults) {
        this.changed = changed;
        this.defaults = defaults;
        this.first = player;
        // surfaceVisible lands in second and controlsExpanded in fourth; invoke unboxes each of
        // them by that position.
        this.second = surfaceVisible;
        this.third = mode;
        this.fourth = controlsExpanded;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        wa.PlayerUi.surfaceContent((app.player.PlaybackState) this.first, ((Boolean) this.second).booleanValue(), (app.guide3.Aspect) this.third, ((Boolean) this.fourth).booleanValue(), (u2.g0_2) composer, u2.r_2.G(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
