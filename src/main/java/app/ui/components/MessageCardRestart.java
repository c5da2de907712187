/*
 * Keeps every MessageCard argument in a final field so that the card can be run again with the
 * same values. g passes them back in the original order together with the stored defaults.
 */
package app.ui.components;

/** Restart lambda of MessageCard: recomposes it with the arguments of the first run and the changed flags forced. */
public final class MessageCardRestart implements functions.Function2 {
    public final String icon;
    public final String title;
    public final String body;
    public final k3.q_2 modifier;
    public final long accent;
    public final StateAction primaryAction;
    public final StateAction secondaryAction;
    public final String footnote;
    public final String testTag;
    public final boolean compact;
    /**
     * changed and changed1 hold the two flag words of the first run.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public MessageCardRestart(String icon, String title, String body, k3.q_2 modifier, long accent, StateAction primaryAction,
            StateAction secondaryAction, String footnote, String testTag, boolean compact, int changed, int changed1, int defaults) {
        this.icon = icon;
        this.title = title;
        this.body = body;
        this.modifier = modifier;
        this.accent = accent;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.footnote = footnote;
        this.testTag = testTag;
        this.compact = compact;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object force) {
        // Only the first flag word gets its lowest bit set; changed1 is passed through u2.r_2.G as
        // it was stored. The composer comes from the caller of g, not from the first run.
        ComponentsKt.MessageCard(this.icon, this.title, this.body, this.modifier, this.accent, this.primaryAction,
                this.secondaryAction, this.footnote, this.testTag, this.compact, (u2.g0_2) composer,
                u2.r_2.G(this.changed | 1), u2.r_2.G(this.changed1), this.defaults);
        return ub.n_2.a;
    }
}
