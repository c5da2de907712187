/*
 * Two-argument callback that passes a stored zero-argument action, the u2.g0_2 composer from
 * invoke's first argument, and adjusted flags to one composable, then returns Unit.
 */
package app.channel;

import app.support.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kinds 0 and 1 both call AppHelpers.PreviewHint. Every other kind calls r2.e_2.f with the same
 * arguments.
 */
public final class IconButtonContent implements functions.Function2 {
    public final int kind;
    public final Function0 action;
    public final int changedFlags;

    /**
     * i is changedFlags and i2 is kind.
     */
    public IconButtonContent(Function0 action, int i, int i2) {
        this.kind = i2;
        this.action = action;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                u2.g0_2 composer = (u2.g0_2) obj;
                ((Number) obj2).intValue();
                // changedFlags | 1 sets bit 0 before u2.r_2.G, so 0 becomes 1; every branch does
                // the same.
                AppHelpers.PreviewHint(this.action, composer, u2.r_2.G(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                u2.g0_2 composer2 = (u2.g0_2) obj;
                ((Number) obj2).intValue();
                AppHelpers.PreviewHint(this.action, composer2, u2.r_2.G(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                u2.g0_2 composer3 = (u2.g0_2) obj;
                ((Number) obj2).intValue();
                r2.e_2.f(this.action, composer3, u2.r_2.G(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
