/*
 * Holds the arguments of one showPerson call so it can run again: g casts its first argument to
 * the composer and calls showPerson with the stored app, modifier and size.
 */
package app.ui.components;

import app.player.AppViewModel;

public final class AppSectionLambda implements functions.Function2 {
    public final AppViewModel app;
    public final k3.q_2 modifier;
    public final float size;
    public final int changed;

    public AppSectionLambda(AppViewModel app, k3.q_2 modifier, float size, int changed) {
        this.app = app;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        u2.g0_2 composer = (u2.g0_2) p1;
        ((Integer) p2).getClass();
        // A null second argument throws NullPointerException at getClass above; its value is
        // otherwise ignored.
        int updatedFlags = u2.r_2.G(this.changed | 1);
        AppComponents.showPerson(this.app, this.modifier, this.size, composer, updatedFlags);
        return ub.n_2.a;
    }
}
