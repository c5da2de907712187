/*
 * Holds a modifier, an int and a kind, and on invoke with a Composer hands them to one of four
 * composable calls chosen by kind, then returns Unit. Kinds 0 and 2 pass sub as a separate
 * trailing argument beside u2.r_2.G(1), while kind 1 and the default fold sub into the G argument
 * instead.
 */
package app.effects;

import androidx.compose.runtime.Composer;

import wa.PlayerUi;
import app.ui.components.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ArgCallAction implements functions.Function2 {

    public final int kind;

    public final k3.q_2 fill;

    public final int sub;

    public ArgCallAction(int i, int i2, k3.q_2 composeModifier, int i3) {
        this.kind = i3;
        this.fill = composeModifier;
        this.sub = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        k3.q_2 composeModifier = this.fill;
        int i2 = this.sub;
        // In kind 1 and the default, sub is ORed with 1 before G: sub 6 becomes 7 and sub 7 stays
        // 7. Kinds 0 and 2 pass G(1) as written.
        switch (i) {
            case 0:
                int updateChangedFlags = u2.r_2.G(1);
                e2.f_2.b(composeModifier, composer, updateChangedFlags, i2);
                break;
            case 1:
                int updateChangedFlags2 = u2.r_2.G(i2 | 1);
                v1.n_2.a(composeModifier, (u2.g0_2) composer, updateChangedFlags2);
                break;
            case 2:
                int updateChangedFlags3 = u2.r_2.G(1);
                ComponentsKt.LiveBadge(composeModifier, (u2.g0_2) composer, updateChangedFlags3, i2);
                break;
            default:
                int updateChangedFlags4 = u2.r_2.G(i2 | 1);
                PlayerUi.unstableWarning(composeModifier, (u2.g0_2) composer, updateChangedFlags4);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes its arguments in a different order from the other constructor: modifier, then sub,
     * then kind.
     */
    public ArgCallAction(k3.q_2 composeModifier, int i, int i2) {
        this.kind = i2;
        this.fill = composeModifier;
        this.sub = i;
    }
}
