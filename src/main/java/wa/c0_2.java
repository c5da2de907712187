/*
 * Keeps the arguments of one iconButton call and replays them on invoke, ignoring the force
 * argument.
 */
package wa;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of iconButton: runs it again with the arguments of the first run and the
 * changed flags forced.
 */
public final class c0_2 implements functions.Function2 {
    public final int changed;
    public final int defaults;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public c0_2(int changed, int defaults, ic.a_2 onClick, String icon, String label, String modifierTag, boolean large) {
        this.changed = changed;
        this.defaults = defaults;
        this.first = onClick;
        this.second = icon;
        this.third = label;
        this.fourth = modifierTag;
        this.fifth = large;
    }

    /**
     * iconButton takes the flags and defaults first and the composer before large, unlike the
     * constructor's order; first to fifth follow the constructor, so each cast below must match
     * that order.
     */
    @Override
    public final Object invoke(Object composer, Object force) {
        wa.PlayerUi.iconButton(u2.r_2.G(this.changed | 1), this.defaults, (ic.a_2) this.first, (String) this.second, (String) this.third, (String) this.fourth, (u2.g0_2) composer, ((Boolean) this.fifth).booleanValue());
        return Unit.INSTANCE;
    }
}
