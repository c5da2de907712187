package app.ui7;

import app.ui.components.ComponentsKt;

/** Composable content chosen by kind; kind 26 is the start screen with no session: the provider's logo alone. */
public final class ActionLambda implements functions.Function2 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u2.g0_2 composer = (u2.g0_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (!composer.W(changed & 1, (changed & 3) != 2)) {
            composer.Z();
            return ub.n_2.a;
        }
        ComponentsKt.BrandLogo(200, 64, composer, 0);
        return ub.n_2.a;
    }
}
