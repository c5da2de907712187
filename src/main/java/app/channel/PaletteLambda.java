package app.channel;

import app.brand.VisualDirection;

/** Slots drawn in palette colours, by kind; kind 8 is the bottom sheet's drag handle, a 32 by 4 dp pill. */
public final class PaletteLambda implements functions.Function2 {
    public final VisualDirection palette;
    public final int kind;

    public PaletteLambda(VisualDirection palette, int kind) {
        this.palette = palette;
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
        k3.q_2 handle = p1.n_2.f(v1.b_2.y(v1.r1_2.l(k3.n_2.a, 32, 4), 0, 12), this.palette.textMutedArgb, d2.e_2.a);
        v1.b_2.g(l4.h0_2.w(handle, "sheet:handle"), composer);
        return ub.n_2.a;
    }
}
