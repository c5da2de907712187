/*
 * Holds the arguments of one ProviderNotice call so that the notice can be composed again from a
 * composer handed in later.
 */
package app.auth;

import app.player.AppViewModel;

/** Recomposes AuthScreens.ProviderNotice with the arguments and flags of its first call; kind is not read. */
public final class NoticeRestart implements functions.Function2 {
    public final AppViewModel app;
    public final k3.q_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public NoticeRestart(AppViewModel app, k3.q_2 modifier, int changed, int defaults, int kind) {
        this.app = app;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // Only the low bit of changed is set before u2.r_2.G. The defaults value goes through as
        // stored, and the second argument is never read.
        AuthScreens.ProviderNotice(this.app, this.modifier, (u2.g0_2) composer, u2.r_2.G(this.changed | 1), this.defaults);
        return ub.n_2.a;
    }
}
