package app.ui.components;

/**
 * Window content of a centred dialog: a surface of the given width, rounded and coloured from the
 * palette, holding the dialog body in a column. Reduced motion changes nothing here (nothing animates).
 */
public final class CenteredDialogContent implements functions.Function2 {
    public final ic.a_2 onDismiss;
    public final float width;
    public final boolean reduceMotion;
    public final k3.q_2 modifier;
    public final app.brand.VisualDirection palette;
    public final e3.e_2 content;

    public CenteredDialogContent(ic.a_2 onDismiss, float width, boolean reduceMotion, k3.q_2 modifier, app.brand.VisualDirection palette,
            e3.e_2 content) {
        this.onDismiss = onDismiss;
        this.width = width;
        this.reduceMotion = reduceMotion;
        this.modifier = modifier;
        this.palette = palette;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object flags) {
        u2.g0_2 composer = (u2.g0_2) obj;
        int changed = ((Integer) flags).intValue();
        if (!composer.W(changed & 1, (changed & 3) != 2)) {
            composer.Z();
            return ub.n_2.a;
        }
        float corner = app.ui.theme.ThemeLocals.cornerRadius(this.palette);
        k3.q_2 surface = p1.n_2.f(v1.r1_2.n(this.modifier != null ? this.modifier : k3.n_2.a, this.width), this.palette.surfaceArgb,
                d2.e_2.a(corner));
        v1.b_2.a(surface, null, new SheetContentLambda(this.content, 0), composer, 0, 2);
        return ub.n_2.a;
    }
}
