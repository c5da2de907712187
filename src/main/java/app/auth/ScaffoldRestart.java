/*
 * Captures the eleven values of one ScreenScaffold call so that the same scaffold can be composed
 * again once a composer is passed in. The second argument of g plays no part.
 */
package app.auth;

/** Recomposes AuthScreens.ScreenScaffold with the arguments and flags of its first call. */
public final class ScaffoldRestart implements functions.Function2 {
    public final String tag;
    public final k3.q_2 modifier;
    public final String title;
    public final ic.Function0 onBack;
    public final float maxWidth;
    public final v1.g_2 arrangement;
    public final k3.c_2 alignment;
    public final boolean showBackground;
    public final e3.e_2 content;
    /**
     * Keeps the first call's flags. Only the copy built in g is altered, so this field keeps its
     * value across recompositions.
     */
    public final int changed;
    public final int defaults;

    public ScaffoldRestart(String tag, k3.q_2 modifier, String title, ic.Function0 onBack, float maxWidth,
            v1.g_2 arrangement, k3.c_2 alignment, boolean showBackground, e3.e_2 content, int changed, int defaults) {
        this.tag = tag;
        this.modifier = modifier;
        this.title = title;
        this.onBack = onBack;
        this.maxWidth = maxWidth;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.showBackground = showBackground;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // Arguments go back in the constructor's order. changed has its low bit set before
        // u2.r_2.G, while defaults is passed exactly as captured.
        AuthScreens.ScreenScaffold(this.tag, this.modifier, this.title, this.onBack, this.maxWidth, this.arrangement,
                this.alignment, this.showBackground, this.content, (u2.g0_2) composer, u2.r_2.G(this.changed | 1),
                this.defaults);
        return ub.n_2.a;
    }
}
