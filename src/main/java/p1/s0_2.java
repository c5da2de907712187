/*
 * Holds the arguments of one ContentRail call so that invoke can repeat the call with the same
 * values, passed in their original order.
 */
package p1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ContentRail: runs it again with the arguments of the first run and the
 * changed flags forced.
 */
public final class s0_2 implements functions.Function2 {
    public final int changed;
    /**
     * This default-argument mask of the first call is passed through unchanged, unlike changed.
     */
    public final int defaults;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * The spacing is kept boxed as a Float and unboxed again in invoke.
     */
    public final Object sixth;
    public final Object seventh;

    public s0_2(String id, String title, k3.q_2 modifier, String subtitle, x1.s_2 listState, float spacing, ic.c_2 content, int changed, int defaults) {
        this.changed = changed;
        this.defaults = defaults;
        this.first = id;
        this.second = title;
        this.third = modifier;
        this.fourth = subtitle;
        this.fifth = listState;
        this.sixth = spacing;
        this.seventh = content;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The force argument is not read. Instead, the low bit of changed is set before u2.r_2.G
        // converts it, and defaults goes through as it is.
        app.ui.components.ComponentsKt.ContentRail((String) this.first, (String) this.second, (k3.q_2) this.third, (String) this.fourth, (x1.s_2) this.fifth, ((Float) this.sixth).floatValue(), (ic.c_2) this.seventh, (u2.g0_2) composer, u2.r_2.G(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
