package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PinKeypad: runs it again with the arguments of the first run and the
 * changed flags forced.
 */
public final class PinKeypadRestart implements functions.Function2 {
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public PinKeypadRestart(int digitCount, ic.c_2 onKey, float keySize, float spacing, int changed) {
        this.changed = changed;
        this.first = digitCount;
        this.second = onKey;
        this.third = keySize;
        this.fourth = spacing;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        app.ui.components.ComponentsKt.PinKeypad(((Integer) this.first).intValue(), (ic.c_2) this.second, ((Float) this.third).floatValue(), ((Float) this.fourth).floatValue(), (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
        return Unit.INSTANCE;
    }
}
