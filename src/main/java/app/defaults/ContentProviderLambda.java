package app.defaults;

/** The body inside a composition-local provider, chosen by kind; 2 draws the wrapped content, a row's content (the player's upper controls), in the row scope. */
public final class ContentProviderLambda implements functions.Function2 {
    public final e3.e_2 content;
    public final int kind;

    public ContentProviderLambda(e3.e_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        u2.g0_2 composer = (u2.g0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            this.content.d(v1.p1_2.a, composer, 6);
        } else {
            composer.Z();
        }
        return ub.n_2.a;
    }
}
