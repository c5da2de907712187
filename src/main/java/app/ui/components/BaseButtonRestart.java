/*
 * Keeps the nine arguments of one BaseButton call and calls BaseButton again with them and the
 * composer passed to invoke.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of BaseButton: runs it again with the arguments of the first run and the
 * changed flags forced.
 */
public final class BaseButtonRestart implements functions.Function2 {
    /**
     * BaseButton takes no defaults mask, so this is the only flag word kept.
     */
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;

    /**
     * enabled, containerColor and contentColor are autoboxed to Boolean, Long and Long when
     * stored.
     */
    public BaseButtonRestart(String text, ic.a_2 onClick, k3.q_2 modifier, String icon, boolean enabled, String testTag, String description, long containerColor, long contentColor, int changed) {
        this.changed = changed;
        this.first = text;
        this.second = onClick;
        this.third = modifier;
        this.fourth = icon;
        this.fifth = enabled;
        this.sixth = testTag;
        this.seventh = description;
        this.eighth = containerColor;
        this.ninth = contentColor;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Fields are cast back in constructor order, and the two colours unbox from Long. changed
        // has its lowest bit set, so 8 becomes 9.
        app.ui.components.ComponentsKt.BaseButton((String) this.first, (ic.a_2) this.second, (k3.q_2) this.third, (String) this.fourth, ((Boolean) this.fifth).booleanValue(), (String) this.sixth, (String) this.seventh, ((Long) this.eighth).longValue(), ((Long) this.ninth).longValue(), (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
        return Unit.INSTANCE;
    }
}
