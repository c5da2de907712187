/*
 * One class serves several restart callbacks: kind picks which component to call, and the three
 * stored objects are cast to that component's parameter types.
 */
package app.ui.content;

import app.ui.components.ComponentsKt;

/** Restart lambdas of shared components, by kind: 18 the zap overlay, 19 the bottom sheet. */
public final class RestartLambda implements functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object force) {
        u2.g0_2 composer = (u2.g0_2) obj;
        // The flags are computed once, before the branch, so whichever component runs gets the
        // same value.
        int flags = u2.r_2.G(this.changed | 1);
        if (this.kind == 18) {
            ComponentsKt.ZapOverlay((app.model.Channel2) this.first, (app.brand.ThemeMode) this.second, (k3.q_2) this.third,
                    composer, flags);
        } else {
            // Any kind other than 18 is treated as the bottom sheet. The three objects must then
            // be an ic.a_2, a modifier and an e3.e_2 in that order, or the casts throw
            // ClassCastException.
            ComponentsKt.AppBottomSheet((ic.a_2) this.first, (k3.q_2) this.second, (e3.e_2) this.third, composer, flags);
        }
        return ub.n_2.a;
    }
}
