/*
 * Offset lambda that places an element at x = (index - count) * step, rounded to pixels, then
 * moved left by the scroll value and by roundToPx(1), with y fixed at 0.
 */
package app.guide;

import app.ui3.Inspector;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import unit.Density;
import unit.IntOffset;

public final class IndexOffset implements functions.Function1 {
    public final int index;
    public final int count;
    public final int step;
    public final Inspector state;

    public IndexOffset(int index2, int count2, int step2, Inspector state2) {
        this.index = index2;
        this.count = count2;
        this.step = step2;
        this.state = state2;
    }

    @Override
    public final Object invoke(Object object) {
        Density $this$offset = (Density) object;
        Intrinsics.checkNotNullParameter($this$offset, "$this$offset");
        // x in the high 32 bits, y = 0
        long packed = (long) ($this$offset.roundToPx((this.index - this.count) * this.step) - this.state.position.getMaxScroll() - $this$offset.roundToPx(1)) << 32 | 0 & 0xffffffffL;
        return new IntOffset(packed);
    }
}
