/*
 * Stores the HeroCarousel arguments so the carousel can be composed again from a later composer;
 * kind is never read.
 */
package app.cards;

import app.home.HomeKt;
import app.player.AppViewModel;

/** Restart lambda of the home hero carousel: recomposes it with the same arguments. */
public final class HeroRestartLambda implements functions.Function2 {
    public final AppViewModel app;
    public final k3.q_2 modifier;
    public final int changed;
    public final int kind;

    public HeroRestartLambda(AppViewModel app, k3.q_2 modifier, int changed, int kind) {
        this.app = app;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object force) {
        // Only changed gets its low bit set, and force is ignored.
        HomeKt.HeroCarousel(this.app, this.modifier, (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
        return ub.n_2.a;
    }
}
