/*
 * Offset lambda that moves a header horizontally with the scroll state, clamped between 0 and a
 * bound derived from offsetEnd, with y fixed at 0.
 */
package app.guide;

import app.ui2.UiUtils;
import app.ui3.Inspector;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import unit.Density;
import unit.IntOffset;

public final class HeaderOffset implements functions.Function1 {
    public final Inspector scrollState;
    public final float offsetStart;
    public final float offsetEnd;

    public HeaderOffset(Inspector inspector, float f, float f2) {
        this.scrollState = inspector;
        this.offsetStart = f;
        this.offsetEnd = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        Density $this$offset = (Density) obj;
        Intrinsics.checkNotNullParameter($this$offset, "$this$offset");
        // This is the scroll value minus offsetStart in pixels; for example, scroll 500 and an
        // offsetStart that rounds to 100 px give 400.
        int i = this.scrollState.position.getMaxScroll() - $this$offset.roundToPx(this.offsetStart);
        float itemSize = GuideComposables.ITEM_SIZE;
        // The upper bound is offsetEnd minus ITEM_SIZE in pixels, raised to 0 when negative, so
        // the clamp range is never inverted.
        int max = $this$offset.roundToPx(this.offsetEnd - itemSize);
        // x in the high 32 bits, y = 0
        long packed = 0 & 0xffffffffL | (long) UiUtils.clampInt(i, 0, max < 0 ? 0 : max) << 32;
        return new IntOffset(packed);
    }
}
