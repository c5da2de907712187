package app.pager;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable, picked by kind: kind 1 runs episodeRow again.
 * Each passes the arguments of the first run, with the changed flags forced.
 * Kind 12 is instead the label content of a navigation bar item: the destination's label (first)
 * in the label style (second).
 */
public final class v0_2 implements functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public v0_2(core.AppState app, app.guide3.EpisodeItem episode, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = app;
        this.second = episode;
    }

    public v0_2(int kind, app.navigation.NavDestination destination, v4.p0_2 labelStyle) {
        this.kind = kind;
        this.changed = 0;
        this.first = destination;
        this.second = labelStyle;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (this.kind) {
            case 12: {
                u2.g0_2 c = (u2.g0_2) composer;
                if (c.W(((Integer) force) & 1, (((Integer) force) & 3) != 2)) {
                    r2.m5_2.b(((app.navigation.NavDestination) this.first).label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                            null, (v4.p0_2) this.second, c, 0, 3072, 122878);
                } else {
                    c.Z();
                }
                return Unit.INSTANCE;
            }
            case 1:
                app.ui.content.DetailsScreenKt.episodeRow((core.AppState) this.first, (app.guide3.EpisodeItem) this.second, (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
