/*
 * Places two placeables for the side-by-side case of BaselineRowMeasurePolicy. The first goes at x
 * 0, and the second at the first's X plus offsetX. Each goes at a y equal to totalHeight minus its
 * own offset.
 */
package app.ui.components;

import i4.d1_2;
import i4.e1_2;

public final class OffsetPlacement implements functions.Function1 {
    public final e1_2 firstPlaceable;
    public final int totalHeight;
    public final int offsetY;
    public final e1_2 secondPlaceable;
    public final int offsetX;
    public final int secondOffset;

    public OffsetPlacement(e1_2 firstPlaceable, int totalHeight, int offsetY, e1_2 secondPlaceable, int offsetX, int secondOffset) {
        this.firstPlaceable = firstPlaceable;
        this.totalHeight = totalHeight;
        this.offsetY = offsetY;
        this.secondPlaceable = secondPlaceable;
        this.offsetX = offsetX;
        this.secondOffset = secondOffset;
    }

    @Override
    public final Object invoke(Object value) {
        d1_2 measureScope = (d1_2) value;
        jc.l_2.e(measureScope, "$this$layout");
        int total = totalHeight;
        // With the values that policy passes, totalHeight is the larger baseline. For example,
        // baselines 30 and 20 give y values 0 and 10, so the baselines end up level.
        int firstY = total - offsetY;
        e1_2 first = firstPlaceable;
        d1_2.g(measureScope, first, 0, firstY);
        int secondX = first.X + offsetX;
        int secondY = total - secondOffset;
        d1_2.g(measureScope, secondPlaceable, secondX, secondY);
        return kotlin.Unit.INSTANCE;
    }
}
