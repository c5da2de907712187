/*
 * Layout measure policy that sizes each child as a fraction of the incoming max constraints and
 * hands placement to WeightedPlacer. weights holds one ImageCue per measurable, matched by index;
 * its width and height scale maxWidth and maxHeight here, and its left and top later position the
 * child. The intrinsic-size methods delegate to helpers in a_2.
 */
package app.ui6;

import java.util.ArrayList;
import java.util.List;

import h5.i_2;

import i4.o0_2;
import i4.p0_2;
import i4.p_2;
import i4.q0;
import i4.r0_2;

import jc.l_2;

import vb.o_2;
import vb.v_2;

import app.player.ImageCue;

public final class WeightedMeasurePolicy implements p0_2 {
    public final float spacing;
    public final List weights;

    public WeightedMeasurePolicy(float f, List list) {
        this.spacing = f;
        this.weights = list;
    }

    @Override
    public final int a(p_2 scope, List list, int i) {
        return android.support.v4.media.session.a_2.d(this, scope, list, i);
    }

    @Override
    public final q0 b(r0_2 Layout, List measurables, long j) {
        l_2.e(Layout, "$this$Layout");
        l_2.e(measurables, "measurables");
        int maxWidth = h5.a_2.i(j);
        int maxHeight = h5.a_2.h(j);
        // Spacing is converted to pixels through Layout.L and clamped to at least 0; it becomes
        // the placer's gap.
        int spacingPx = Math.max(Layout.L(this.spacing), 0);
        List<o0_2> list = measurables;
        ArrayList arrayList = new ArrayList(o_2.y0(list, 10));
        int i = 0;
        for (o0_2 measurable : list) {
            int i2 = i + 1;
            if (i < 0) {
                lc.a_2.r0();
                throw null;
            }
            // weights needs at least as many entries as there are measurables, or get throws
            // IndexOutOfBoundsException.
            ImageCue cellWeight = (ImageCue) this.weights.get(i);
            i = i2;
            // Example: maxWidth 1000 and a cell width of 0.25 give 250; negative products clamp to
            // 0.
            int cellWidth = Math.max(lc.a_2.h0(maxWidth * cellWeight.width), 0);
            int cellHeight = Math.max(lc.a_2.h0(maxHeight * cellWeight.height), 0);
            boolean heightValid = true;
            boolean widthValid = cellWidth >= 0;
            if (cellHeight < 0) {
                heightValid = false;
            }
            if (!(heightValid & widthValid)) {
                i_2.a("width and height must be >= 0");
            }
            // Children are measured in list order, so arrayList index i lines up with weights
            // index i for the placer.
            arrayList.add(measurable.c(h5.b_2.h(cellWidth, cellWidth, cellHeight, cellHeight)));
        }
        // The layout occupies maxWidth by maxHeight; WeightedPlacer receives maxHeight in its
        // weight slot and maxWidth as width.
        return Layout.M(maxWidth, maxHeight, v_2.X, new WeightedPlacer(arrayList, maxHeight, this.weights, maxWidth, spacingPx));
    }

    @Override
    public final int c(p_2 scope, List list, int i) {
        return android.support.v4.media.session.a_2.b(this, scope, list, i);
    }

    @Override
    public final int d(p_2 scope, List list, int i) {
        return android.support.v4.media.session.a_2.i(this, scope, list, i);
    }

    @Override
    public final int e(p_2 scope, List list, int i) {
        return android.support.v4.media.session.a_2.g(this, scope, list, i);
    }
}
