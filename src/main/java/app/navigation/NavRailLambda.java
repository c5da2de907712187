/*
 * A single Function2 class stands in for five different callbacks, selected by variant. Each
 * invocation casts the composer argument and the stored first and second objects to the types the
 * chosen target expects and calls it with flag. The target receives u2.r_2.G(changed | 1), so bit
 * 0 of the stored value is set before the call. The Integer second argument is unboxed but its
 * value is not used.
 */
package app.navigation;

import app.player.AppViewModel;
import wa.PlayerUi;
import java.io.Serializable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui4.w0_2;
import u2.g0_2;

public final class NavRailLambda implements functions.Function2 {
    public final int variant;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final int changed;

    public NavRailLambda(Object first, Object second, boolean flag, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        ((Integer) changedArg).intValue();
        int i = this.changed;
        // Variants 0 to 3 come from the constructors that take an explicit variant; 4 and any
        // other value reach autoHideOverlay. A mismatched type throws ClassCastException when the
        // lambda is invoked, not when it is constructed.
        switch (this.variant) {
            case 0:
                g0_2 composer = (g0_2) composerArg;
                AppNavigation.ProfileMenu(this.flag, (ic.a_2) this.second, (AppViewModel) this.first, composer, u2.r_2.G(i | 1));
                return unit;
            case 1:
                g0_2 composer2 = (g0_2) composerArg;
                r6.i_2.d((k3.q_2) this.first, (Function0) this.second, this.flag, composer2, u2.r_2.G(i | 1));
                return unit;
            case 2:
                g0_2 composer3 = (g0_2) composerArg;
                int flags = u2.r_2.G(i | 1);
                g5.j_2 textState = (g5.j_2) this.second;
                j0.c_2.n(this.flag, textState, (w0_2) this.first, composer3, flags);
                return unit;
            case 3:
                g0_2 composer4 = (g0_2) composerArg;
                PlayerUi.qualityChip((AppViewModel) this.first, (String) this.second, this.flag, composer4, u2.r_2.G(i | 1));
                return unit;
            default:
                g0_2 composer5 = (g0_2) composerArg;
                PlayerUi.autoHideOverlay(this.flag, (Serializable) this.first, (ic.a_2) this.second, composer5, u2.r_2.G(i | 1));
                return unit;
        }
    }

    public NavRailLambda(boolean flag, Serializable first, Function0 second, int changed) {
        this.variant = 4;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Same fields as the first constructor, but flag comes before second and first, so callers
     * must match this order.
     */
    public NavRailLambda(boolean flag, Object second, Object first, int changed, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.second = second;
        this.first = first;
        this.changed = changed;
    }
}
