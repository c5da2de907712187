package app.home;

import app.ui.components.ComponentsKt;

/** Restart lambda of a centred dialog: recomposes it with the same arguments. */
public final class DialogRestart implements functions.Function2 {
    public final ic.a_2 onDismiss;
    public final k3.q_2 modifier;
    public final float width;
    public final e3.e_2 content;
    public final int changed;

    public DialogRestart(ic.a_2 onDismiss, k3.q_2 modifier, float width, e3.e_2 content, int changed) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.width = width;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object force) {
        ComponentsKt.CenteredDialog(this.onDismiss, this.modifier, this.width, this.content, (u2.g0_2) composer,
                u2.r_2.G(this.changed | 1));
        return ub.n_2.a;
    }
}
