/*
 * Measures a single child and places it. b measures the element that n_2.M0 picks from the list,
 * calling c on it with b_2.b(0, 0, 0, 0, 15). It then returns measureScope.M sized by h5.a_2.i and
 * h5.a_2.h of the incoming constraints, with a SizedLayoutBlock that receives those constraints,
 * $paddingHorizontal and the measured result. The four intrinsic methods a, c, d and e each
 * forward to a matching helper in android.support.v4.media.session.a_2.
 */
package app.player2;

import app.ui.components.SizedLayoutBlock;
import h5.b_2;
import i4.e1_2;
import i4.o0_2;
import i4.p0_2;
import i4.p_2;
import i4.q0;
import i4.r0_2;
import java.util.List;
import jc.l_2;
import vb.n_2;
import vb.v_2;

public final class FixedPaddingLayout implements p0_2 {
    /**
     * Fixed at construction and handed unchanged to each SizedLayoutBlock that b creates.
     */
    public final float $paddingHorizontal;

    public FixedPaddingLayout(float f) {
        this.$paddingHorizontal = f;
    }

    @Override
    public final int a(p_2 intrinsicMeasureScope, List list, int i) {
        return android.support.v4.media.session.a_2.d(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final q0 b(r0_2 measureScope, List list, long constraints) {
        l_2.e(measureScope, "$this$Layout");
        l_2.e(list, "m");
        e1_2 placeable = ((o0_2) n_2.M0(list)).c(b_2.b(0, 0, 0, 0, 15));
        return measureScope.M(h5.a_2.i(constraints), h5.a_2.h(constraints), v_2.X, new SizedLayoutBlock(constraints, this.$paddingHorizontal, placeable));
    }

    @Override
    public final int c(p_2 intrinsicMeasureScope, List list, int i) {
        return android.support.v4.media.session.a_2.b(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int d(p_2 intrinsicMeasureScope, List list, int i) {
        return android.support.v4.media.session.a_2.i(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int e(p_2 intrinsicMeasureScope, List list, int i) {
        return android.support.v4.media.session.a_2.g(this, intrinsicMeasureScope, list, i);
    }
}
