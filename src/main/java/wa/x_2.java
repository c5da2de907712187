/*
 * Keeps the arguments of an iconButtonTinted call and replays them on invoke with the composer
 * passed in and changed | 1; unlike most restart lambdas here it keeps no defaults mask.
 */
package wa;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of iconButtonTinted: runs it again with the arguments of the first run and the
 * changed flags forced.
 */
public final class x_2 implements functions.Function2 {
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public x_2(String icon, String contentDescription, String modifierTag, ic.a_2 onClick, k3.q_2 modifier, long tint, int changed) {
        this.changed = changed;
        this.first = icon;
        this.second = contentDescription;
        this.third = modifierTag;
        this.fourth = onClick;
        this.fifth = modifier;
        // The long tint is autoboxed to Long, and invoke reads it back with longValue.
        this.sixth = tint;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        wa.PlayerUi.iconButtonTinted((String) this.first, (String) this.second, (String) this.third, (ic.a_2) this.fourth, (k3.q_2) this.fifth, ((Long) this.sixth).longValue(), (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
        return Unit.INSTANCE;
    }
}
