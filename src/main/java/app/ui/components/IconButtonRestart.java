/*
 * Records the eight arguments of one AppIconButton call plus its flag words, and reissues the call
 * with the composer given to invoke.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppIconButton: runs it again with the arguments of the first run and the
 * changed flags forced.
 */
public final class IconButtonRestart implements functions.Function2 {
    public final int changed;
    /**
     * Passed straight through as AppIconButton's final argument.
     */
    public final int defaults;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * filled, tint and enabled are autoboxed to Boolean, Long and Boolean; the other arguments are
     * stored as references, in parameter order.
     */
    public IconButtonRestart(String icon, String contentDescription, ic.a_2 onClick, k3.q_2 modifier, String testTag, boolean filled, long tint, boolean enabled, int changed, int defaults) {
        this.changed = changed;
        this.defaults = defaults;
        this.first = icon;
        this.second = contentDescription;
        this.third = onClick;
        this.fourth = modifier;
        this.fifth = testTag;
        this.sixth = filled;
        this.seventh = tint;
        this.eighth = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Casts restore each parameter type in the same order. changed is ORed with 1, so 2
        // becomes 3, and defaults is handed on unchanged.
        app.ui.components.ComponentsKt.AppIconButton((String) this.first, (String) this.second, (ic.a_2) this.third, (k3.q_2) this.fourth, (String) this.fifth, ((Boolean) this.sixth).booleanValue(), ((Long) this.seventh).longValue(), ((Boolean) this.eighth).booleanValue(), (u2.g0_2) composer, u2.r_2.G(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
