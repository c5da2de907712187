/*
 * Layout measure policy with two shapes, chosen by kind. Kind 0 measures the child, keeps the
 * child's size and places it through PlacementAction, centered on padding. Any other kind lets the
 * child grow wider by padding on each side, reports only the incoming maximum width, and then
 * places the child with PlacementBlock.
 */
package app.guide;

import collections.EmptyMap;
import functions.ComposableFn3;
import internal.Intrinsics;
import layout.MeasureScope;
import layout.Measurable;
import layout.Placeable;
import unit.Constraints;
import placement.PlacementBlock;

public final class LayoutMeasurePolicy implements ComposableFn3, functions.Function3 {
    public final int kind;
    public final float padding;

    public LayoutMeasurePolicy(int kind, float padding) {
        this.kind = kind;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int kind = this.kind;
        MeasureScope scope = (MeasureScope) arg0;
        Measurable measurable = (Measurable) arg1;
        Constraints constraints = (Constraints) arg2;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                Placeable placeable = measurable.measure(Constraints.constrain(constraints.packed, 0, 0, 0, 0, 14));
                // The child's measured width and height become this layout's size unchanged.
                int width = placeable.width;
                int height = placeable.height;
                PlacementAction action = new PlacementAction(placeable, this.padding, 0);
                return scope.layout(width, height, EmptyMap.INSTANCE, action);
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "m");
                // padding is a density value here and is rounded to whole pixels before it is
                // doubled.
                int paddingPx = scope.roundToPx(this.padding);
                long packed = constraints.packed;
                int minWidth = Constraints.minWidth(packed);
                int doublePadding = paddingPx * 2;
                long packedAgain = constraints.packed;
                // Measure wider than the incoming bounds by the padding on both sides
                Placeable placeable = measurable.measure(Constraints.constrain(packed, minWidth + doublePadding, doublePadding + Constraints.maxWidth(packedAgain), 0, 0, 12));
                // Example: maxWidth 300 and paddingPx 8 let the child be up to 316 px wide while
                // this layout reports 300. Placement of the wider child is left to PlacementBlock
                // with paddingPx.
                int width = Constraints.maxWidth(packedAgain);
                int height = placeable.height;
                PlacementBlock block = new PlacementBlock(placeable, paddingPx, 1);
                return scope.layout(width, height, EmptyMap.INSTANCE, block);
            }
        }
    }

    /** The layout-modifier form, as the code casts it (ic.f_2). */
    @Override
    public final Object d(Object scope, Object measurable, Object constraints) {
        // Delegates to invoke, so both interfaces share one implementation.
        return invoke(scope, measurable, constraints);
    }
}
