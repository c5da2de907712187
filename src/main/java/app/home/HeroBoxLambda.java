/*
 * Lays out a hero card inside a BoxWithConstraints, drawing the art first and the text block after
 * it. The art modifier gets the "hero:art" tag only for series, plus a draw callback remembered
 * per seed. The text is aligned with k3.b_2.j0 and its width is capped by a value derived from the
 * available width.
 */
package app.home;

import app.player.AppViewModel;

import app.ui.theme.Spacing;

public final class HeroBoxLambda implements functions.Function3 {
    public final AppViewModel app;
    public final Hero card;
    public final boolean isSeries;
    public final long seed;

    public HeroBoxLambda(AppViewModel appViewModel, Hero hero, boolean z, long seed) {
        this.app = appViewModel;
        this.card = hero;
        this.isSeries = z;
        this.seed = seed;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        v1.r_2 boxWithConstraintsScope = (v1.r_2) obj;
        u2.g0_2 composer = (u2.g0_2) obj2;
        int changedFlags = (Integer) obj3;
        jc.l_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When the caller's flags do not yet record a change state for the scope, 4 is added if
        // composer.f(scope) is true and 2 otherwise.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.f(boxWithConstraintsScope) ? 4 : 2;
        }
        // The body runs only when composer.W allows it; otherwise composer.Z() is called and
        // nothing is emitted.
        if (composer.W(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            float width = boxWithConstraintsScope.d() * 0.6F;
            // maxWidth is what lc.a_2.R returns for 0.6 times the scope's d() and 560.
            float maxWidth = ((h5.f_2) lc.a_2.R(new h5.f_2(width), new h5.f_2(560))).X;
            v1.q_2 boxScope = v1.q_2.a;
            k3.q_2 modifier = boxScope.a();
            boolean isSeries = this.isSeries;
            if (isSeries) {
                modifier = l4.h0_2.w(modifier, "hero:art");
            }
            long seed = this.seed;
            boolean changed = composer.e(seed);
            Object remembered = composer.R();
            // The e2.d_2 object is rebuilt only when seed changed or the stored slot equals
            // u2.k_2.a, so an unchanged seed reuses it across recompositions.
            if (changed || remembered == u2.k_2.a) {
                remembered = new e2.d_2(3, seed);
                composer.p0(remembered);
            }
            k3.q_2 artModifier = o3.f_2.e(modifier, (ic.c_2) remembered);
            AppViewModel appViewModel = this.app;
            Hero hero = this.card;
            HomeKt.HeroArt(appViewModel, hero, artModifier, composer, 0);
            k3.i_2 alignment = k3.b_2.j0;
            HomeKt.HeroText(appViewModel, hero, isSeries, 2,
                    v1.b_2.B(v1.r1_2.n(boxScope.b(k3.n_2.a, alignment), maxWidth), a.a_2.F(composer), 48, 0.0F, Spacing.small, 4),
                    composer, 3072);
        } else {
            composer.Z();
        }
        return ub.n_2.a;
    }
}
