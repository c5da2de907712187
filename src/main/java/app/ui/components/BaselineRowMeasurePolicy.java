/*
 * Measures one or two children and arranges them either side by side, on a shared alignment line,
 * or stacked. The arrangement depends on whether the two X values plus spacing fit within
 * h5.a_2.i(constraints). Method b measures each child with constraints derived from the incoming
 * ones, chooses the arrangement and hands the positions to a placement callback, which is
 * OffsetPlacement in the side-by-side case. Methods a, c, d and e forward this policy and their
 * arguments unchanged to static helpers.
 */
package app.ui.components;

import i4.e1_2;

import java.util.List;

public final class BaselineRowMeasurePolicy implements i4.p0_2 {
    @Override
    public final int a(i4.p_2 intrinsicScope, List measurables, int extent) {
        return android.support.v4.media.session.a_2.d(this, intrinsicScope, measurables, extent);
    }

    @Override
    public final i4.q0 b(i4.r0_2 scope, List measurables, long constraints) {
        jc.l_2.e(scope, "$this$Layout");
        jc.l_2.e(measurables, "measurables");
        long childConstraints = h5.a_2.b(constraints, 0, 0, 0, 0, 10);
        // measurables.get(0) throws on an empty list, so at least one child is required. A null
        // result for index 1 is treated as having no second child.
        e1_2 firstPlaceable = ((i4.o0_2) measurables.get(0)).c(childConstraints);
        i4.o0_2 secondMeasurable = (i4.o0_2) vb.n_2.P0(1, measurables);
        Integer secondBaselineBoxed = null;
        e1_2 secondPlaceable;
        if (secondMeasurable != null) {
            secondPlaceable = secondMeasurable.c(childConstraints);
        } else {
            secondPlaceable = null;
        }
        int spacing = scope.L(app.ui.theme.Spacing.small);
        vb.v_2 emptyMap = vb.v_2.X;
        // With one child, the layout is sized from that child's X and Y alone, each passed through
        // h5.b_2 together with the incoming constraints.
        if (secondPlaceable == null) {
            return scope.M(h5.b_2.g(firstPlaceable.X, constraints), h5.b_2.f(firstPlaceable.Y, constraints), emptyMap, new app.effects.NatNotice(firstPlaceable, 13));
        }
        // Side by side, aligned on the first baseline, when both fit in the width; stacked otherwise
        if (firstPlaceable.X + spacing + secondPlaceable.X <= h5.a_2.i(constraints)) {
            i4.k_2 alignment = i4.d_2.a;
            int rawFirst = firstPlaceable.Y(alignment);
            Integer firstBaselineBoxed = rawFirst;
            // A result of Integer.MIN_VALUE counts as having no value on the alignment line, and
            // the child's Y is used in its place.
            if (rawFirst == Integer.MIN_VALUE) {
                firstBaselineBoxed = null;
            }
            int firstBaseline = firstBaselineBoxed != null ? firstBaselineBoxed.intValue() : firstPlaceable.Y;
            int rawSecond = secondPlaceable.Y(alignment);
            Integer rawSecondBoxed = rawSecond;
            if (rawSecond != Integer.MIN_VALUE) {
                secondBaselineBoxed = rawSecondBoxed;
            }
            int secondBaseline = secondBaselineBoxed != null ? secondBaselineBoxed.intValue() : secondPlaceable.Y;
            // The child with the smaller baseline is shifted down so both baselines meet at
            // maxBaseline. For example, baselines 30 and 20 with Y values 40 and 35 give
            // maxBaseline 30 and totalHeight max(0 + 40, 10 + 35) = 45.
            int maxBaseline = Math.max(firstBaseline, secondBaseline);
            int totalHeight = Math.max(maxBaseline - firstBaseline + firstPlaceable.Y, maxBaseline - secondBaseline + secondPlaceable.Y);
            // OffsetPlacement receives maxBaseline as totalHeight and each child's baseline as its
            // offset, so each child's y is maxBaseline minus its own baseline. spacing becomes the
            // gap after the first child's X.
            return scope.M(h5.b_2.g(firstPlaceable.X + spacing + secondPlaceable.X, constraints), h5.b_2.f(totalHeight, constraints), emptyMap,
                    new OffsetPlacement(firstPlaceable, maxBaseline, firstBaseline, secondPlaceable, spacing, secondBaseline));
        }
        // In the stacked case, the size is the larger X and the sum of both Y values. No spacing
        // is added between the children here.
        return scope.M(h5.b_2.g(Math.max(firstPlaceable.X, secondPlaceable.X), constraints), h5.b_2.f(firstPlaceable.Y + secondPlaceable.Y, constraints), emptyMap,
                new app.actions.ActionLambda(14, firstPlaceable, secondPlaceable));
    }

    @Override
    public final int c(i4.p_2 intrinsicScope, List measurables, int extent) {
        return android.support.v4.media.session.a_2.b(this, intrinsicScope, measurables, extent);
    }

    @Override
    public final int d(i4.p_2 intrinsicScope, List measurables, int extent) {
        return android.support.v4.media.session.a_2.i(this, intrinsicScope, measurables, extent);
    }

    @Override
    public final int e(i4.p_2 intrinsicScope, List measurables, int extent) {
        return android.support.v4.media.session.a_2.g(this, intrinsicScope, measurables, extent);
    }
}
