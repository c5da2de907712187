/*
 * Keeps the four LabelBadge arguments as boxed objects so that a later run can pass the same
 * values again. invoke casts each one back to its declared type and calls LabelBadge with the
 * stored defaults and the stored changed flags with the lowest bit set.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of LabelBadge: runs it again with the arguments of the first run and the
 * changed flags forced.
 */
public final class LabelBadgeRestart implements functions.Function2 {
    public final int changed;
    public final int defaults;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public LabelBadgeRestart(String text, k3.q_2 modifier, long color, String icon, int changed, int defaults) {
        this.changed = changed;
        this.defaults = defaults;
        this.first = text;
        this.second = modifier;
        // The long colour is autoboxed to a Long here, which is why invoke unboxes it with
        // longValue.
        this.third = color;
        this.fourth = icon;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        app.ui.components.ComponentsKt.LabelBadge((String) this.first, (k3.q_2) this.second, ((Long) this.third).longValue(), (String) this.fourth, (u2.g0_2) composer, u2.r_2.G(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
