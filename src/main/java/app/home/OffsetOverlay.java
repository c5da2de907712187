/*
 * Composable callback that, on each invocation, calls HomeScreenKt.Indicator with the captured
 * float and long, the composer it receives, and u2.r_2.G applied to the stored value.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OffsetOverlay implements functions.Function2 {
    public final float floatValue;
    public final long longValue;
    public final int changed;

    public OffsetOverlay(float floatValue, int changed, long longValue) {
        this.floatValue = floatValue;
        this.longValue = longValue;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u2.g0_2 composer = (u2.g0_2) composerArg;
        ((Integer) changedArg).intValue();
        // ORing with 1 sets the low bit whatever changed held; for example, 6 becomes 7.
        int updatedFlags = u2.r_2.G(this.changed | 1);
        float f = this.floatValue;
        long j = this.longValue;
        HomeScreenKt.Indicator(f, j, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
