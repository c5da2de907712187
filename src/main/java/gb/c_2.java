package gb;

/**
 * Semantics of a menu row, chosen by kind: kind 0 clears the row's semantics and sets its title
 * (and subtitle) as the description, the button role, a click on onClick and, when not enabled,
 * the disabled flag.
 */
public final class c_2 implements functions.Function1 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final ic.a_2 onClick;
    public final boolean enabled;

    public c_2(int kind, String title, String subtitle, ic.a_2 onClick, boolean enabled) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object b(Object obj) {
        if (this.kind != 0) {
            throw new IllegalStateException("kind " + this.kind);
        }
        s4.b0_2 semantics = (s4.b0_2) obj;
        jc.l_2.e(semantics, "$this$clearAndSetSemantics");
        s4.y_2.f(semantics, this.subtitle == null ? this.title : this.title + ", " + this.subtitle);
        s4.y_2.i(semantics, 0);
        s4.y_2.d(semantics, null, new app.guide.SemanticsCallback(this.onClick, 0));
        if (!this.enabled) {
            s4.y_2.c(semantics);
        }
        return ub.n_2.a;
    }
}
