/*
 * Wraps one call to a rating component so it can be invoked again. Mode 0 treats value as a String
 * and calls RatingBadge; any other mode treats it as a Rating and calls RatingChip. Both pass the
 * stored modifier and padding, index with bit 0 set through u2.r_2.G, and flags unchanged as the
 * last argument.
 */
package app.ui.components;

import app.brand.Rating;

public final class HeaderLambda implements functions.Function2 {
    public final int mode;
    public final Object value;
    public final k3.q_2 modifier;
    public final float padding;
    public final int index;
    public final int flags;

    public HeaderLambda(Object value, k3.q_2 modifier, float padding, int index, int flags, int mode) {
        this.mode = mode;
        this.value = value;
        this.modifier = modifier;
        this.padding = padding;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                String str = (String) this.value;
                u2.g0_2 composer = (u2.g0_2) p1;
                ((Integer) p2).getClass();
                int updatedFlags = u2.r_2.G(this.index | 1);
                ComponentsKt.RatingBadge(str, this.modifier, this.padding, composer, updatedFlags, this.flags);
                break;
            }
            default: {
                // A value whose type does not match the mode throws ClassCastException at this
                // cast or at the one in case 0.
                Rating colorToken = (Rating) this.value;
                u2.g0_2 composer = (u2.g0_2) p1;
                ((Integer) p2).getClass();
                int updatedFlags = u2.r_2.G(this.index | 1);
                ComponentsKt.RatingChip(colorToken, this.modifier, this.padding, composer, updatedFlags, this.flags);
                break;
            }
        }
        return ub.n_2.a;
    }
}
