/*
 * Stores the PinDots arguments as boxed objects: the count as an Integer and both sizes as Floats.
 * invoke unboxes them in the same order and calls PinDots again with the stored defaults and the
 * stored changed flags with the lowest bit set.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PinDots: runs it again with the arguments of the first run and the
 * changed flags forced.
 */
public final class PinDotsRestart implements functions.Function2 {
    public final int changed;
    public final int defaults;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public PinDotsRestart(int filledCount, String error, float dotSize, float spacing, k3.q_2 modifier, int changed, int defaults) {
        this.changed = changed;
        this.defaults = defaults;
        this.first = filledCount;
        this.second = error;
        // third holds dotSize and fourth holds spacing. invoke reads them by position, so swapping
        // them here would swap them in the rerun.
        this.third = dotSize;
        this.fourth = spacing;
        this.fifth = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        app.ui.components.ComponentsKt.PinDots(((Integer) this.first).intValue(), (String) this.second, ((Float) this.third).floatValue(), ((Float) this.fourth).floatValue(), (k3.q_2) this.fifth, (u2.g0_2) composer, u2.r_2.G(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
