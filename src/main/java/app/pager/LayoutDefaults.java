/*
 * Static pager defaults, built once when the class loads: a size of 56, a density with both scales
 * at 1, and a ZoomState with zero counts, an empty measure result and zero-filled constraints.
 * itemOffset derives an item's main-axis offset from that state's sizes and paddings.
 */
package app.pager;

import app.ui.gesture.r1_2;

public abstract class LayoutDefaults {
    public static final float DEFAULT_DP;
    public static final UnitDensity UNIT_DENSITY;
    public static final ZoomState DEFAULT_CONSTRAINTS;

    static {
        DEFAULT_DP = 56;
        UNIT_DENSITY = new UnitDensity();
        EmptyMeasureResult emptyMeasureResult = new EmptyMeasureResult();
        zc.c_2 scope = uc.y_2.b(yb.i_2.X);
        long constraints = h5.b_2.b(0, 0, 0, 0, 15);
        DEFAULT_CONSTRAINTS = new ZoomState(0, 0, 0, 0, 0, 0, s1.k_2.a, emptyMeasureResult, scope, UNIT_DENSITY, constraints);
    }

    // Main-axis offset of the item at index i, never below zero.
    public static final long itemOffset(ZoomState state, int i) {
        // Example: pageSize 100, spacing 10 and i 3 give 330. With both paddings 0, j4 is 230
        // before the viewport term is subtracted.
        long j = ((long) i) * (state.pageSize + state.spacing);
        long j2 = state.afterPadding;
        long j3 = state.beforePadding;
        long j4 = (((-j3) + j2) + j) - state.pageSize;
        r1_2 e = state.orientation;
        r1_2 horizontal = r1_2.Horizontal;
        long g = state.viewportSize();
        // The viewport size packs width in the high 32 bits and height in the low 32 bits, and
        // orientation chooses which one is used.
        int viewport = (int) (e == horizontal ? g >> 32 : g & 4294967295L);
        long j5 = j4 - (viewport - f0.h_2.A(0, 0, viewport));
        if (j5 < 0) {
            return 0L;
        }
        return j5;
    }
}
