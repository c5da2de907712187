/*
 * Holds one LivePanels.PlayerArea call so it can be passed around as a two-argument function;
 * every invocation reuses the five captured values.
 */
package app.channel;

import app.player.AppViewModel;

/**
 * Re-invokes LivePanels.PlayerArea with the arguments captured at construction, so the call can be repeated
 * later without its caller.
 */
public final class GuideContent implements functions.Function2 {
    public final AppViewModel app;
    public final Integer selectedId;
    public final float listWidth;
    public final ic.c_2 propsWidth;
    public final e3.e_2 content;

    /**
     * changed is accepted but not stored; the flags for each call come from u2.r_2.G(27649)
     * instead.
     */
    public GuideContent(AppViewModel appViewModel, Integer selectedId, float listWidth, ic.c_2 propsWidth, e3.e_2 content, int changed) {
        this.app = appViewModel;
        this.selectedId = selectedId;
        this.listWidth = listWidth;
        this.propsWidth = propsWidth;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u2.g0_2 composer = (u2.g0_2) obj;
        ((Integer) obj2).getClass();
        int flags = u2.r_2.G(27649);
        // listWidth fills the argument position where GuideBoxLayout passes playerHeight.
        LivePanels.PlayerArea(this.app, this.selectedId, this.listWidth, this.propsWidth, this.content, composer, flags);
        return ub.n_2.a;
    }
}
