/*
 * Builds the body for a BoxWithConstraints scope. It derives a capped width from maxWidthFraction
 * and boxScope.d(), and keeps an n1.j0_2 holder and a Function1 factory, each created once under a
 * sentinel check. It then calls m1.k_2.b with an alignment modifier, a spec from n1.c_2.u(220,
 * null, 6), and a ContentSlotLambda that receives modifier, the capped width, state and content.
 */
package app.ui.components;

import animation.j1_2;

public final class ConstrainedBoxContent implements functions.Function3 {
    public final float maxWidthFraction;
    public final boolean dismissable;
    public final k3.q_2 modifier;
    public final app.brand.VisualDirection state;
    public final e3.e_2 content;

    public ConstrainedBoxContent(float maxWidthFraction, boolean dismissable, k3.q_2 modifier, app.brand.VisualDirection state, e3.e_2 content) {
        this.maxWidthFraction = maxWidthFraction;
        this.dismissable = dismissable;
        this.modifier = modifier;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        v1.r_2 boxScope = (v1.r_2) o;
        u2.g0_2 composerInstance = (u2.g0_2) o1;
        int intValue = (Integer) o2;
        jc.l_2.e(boxScope, "$this$BoxWithConstraints");
        if ((intValue & 6) == 0) {
            intValue |= composerInstance.f(boxScope) ? 4 : 2;
        }
        if (composerInstance.W(intValue & 1, (intValue & 0x13) != 18)) {
            h5.f_2 fractionLimit = new h5.f_2(maxWidthFraction);
            // Never wider than 60% of the available width
            float maxWidth = boxScope.d() * 0.6F;
            // lc.a_2.R receives the fraction limit and the 60% candidate, and the X of its result
            // becomes clampedWidth. For example, d() = 500 yields a 300 candidate.
            float clampedWidth = ((h5.f_2) lc.a_2.R(fractionLimit, new h5.f_2(maxWidth))).X;
            Object existing = composerInstance.R();
            u2.d_2 empty = u2.k_2.a;
            // The holder is created only when R returns the u2.k_2.a sentinel and is then passed
            // to p0, so dismissable is read only on the pass that creates it.
            if (existing == empty) {
                existing = new n1.j0_2(dismissable);
                composerInstance.p0(existing);
            }
            n1.j0_2 stateHolder = (n1.j0_2) existing;
            // a(Boolean.TRUE) runs on every pass that reaches this branch, whatever dismissable
            // was.
            stateHolder.a(Boolean.TRUE);
            k3.i_2 alignment = k3.b_2.i0;
            k3.q_2 composeModifier = v1.q_2.a.b(k3.n_2.a, alignment);
            j1_2 spec = n1.c_2.u(220, null, 6);
            Object factory = composerInstance.R();
            // The same sentinel check guards the v4.z_2(26) object, which is then used as the
            // Function1 for m1.u_2.
            if (factory == empty) {
                factory = new v4.z_2(26);
                composerInstance.p0(factory);
            }
            kotlin.jvm.functions.Function1 block = (kotlin.jvm.functions.Function1) factory;
            n1.s0_2 easing = m1.v_2.a;
            m1.u_2 anim = new m1.u_2(0, block);
            m1.k_2.b(stateHolder, composeModifier, new m1.a0_2(new m1.i0_2(null, new m1.g0_2(anim, spec), null, null, 125)), null, null,
                    e3.k_2.d(1872355785, new app.ui.content.ContentSlotLambda(modifier, clampedWidth, state, content), composerInstance), composerInstance, 196992);
        } else {
            // When W returns false, Z is called and no holder, modifier or content is built.
            composerInstance.Z();
        }
        return kotlin.Unit.INSTANCE;
    }
}
