/*
 * Stores the StatusOverlay arguments. When g runs, it calls StatusOverlay again with them and the
 * stored changed flags with the lowest bit set; no defaults word is passed here.
 */
package app.ui.components;

/** Restart lambda of the status overlay: recomposes it with the same arguments. */
public final class StatusOverlayRestart implements functions.Function2 {
    public final o0.e_2 state;
    public final k3.q_2 modifier;
    public final String offlineMessage;
    public final boolean shown;
    public final boolean slideFromTop;
    public final int changed;

    public StatusOverlayRestart(o0.e_2 state, k3.q_2 modifier, String offlineMessage, boolean shown, boolean slideFromTop, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.offlineMessage = offlineMessage;
        this.shown = shown;
        this.slideFromTop = slideFromTop;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object force) {
        // The composer is taken from g's argument on each call, while every other value is the one
        // stored at construction.
        ComponentsKt.StatusOverlay(this.state, this.modifier, this.offlineMessage, this.shown, this.slideFromTop, (u2.g0_2) composer,
                u2.r_2.G(this.changed | 1));
        return ub.n_2.a;
    }
}
