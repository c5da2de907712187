/*
 * Computes the range of units to draw for the current horizontal scroll. The scroll value in
 * pixels is converted to dp and divided by scale. The visible window is then widened by 60 on each
 * side, snapped outward to steps of 30, shifted by startPadding, and clamped to startPadding at
 * the low end and endBound at the high end.
 */
package app.guide;

import app.ui3.Inspector;
import functions.Action;
import unit.Density;

public final class VisibleRangeProvider implements functions.Function0 {
    public final Density density;
    public final float widthPx;
    public final int scale;
    public final int startPadding;
    public final int endBound;
    public final Inspector state;

    public VisibleRangeProvider(Density $this$visibleRange, float widthPx2, int scale2, int startPadding2, int endBound2, Inspector state2) {
        this.density = $this$visibleRange;
        this.widthPx = widthPx2;
        this.scale = scale2;
        this.startPadding = startPadding2;
        this.endBound = endBound2;
        this.state = state2;
    }

    @Override
    public final Object invoke() {
        int position = this.state.position.getMaxScroll();
        float positionDp = this.density.toDp(position);
        float scale = this.scale;
        float start = positionDp / scale;
        float width = this.widthPx / scale;
        float margin = 60;
        float step = 30;
        // Visible window snapped to 30-unit slots, widened by a 60-unit margin on both sides
        int first = (int) (float) Math.floor((start - margin) / step) * 30;
        int last = ((int) (float) Math.floor((start + width + margin) / step) + 1) * 30;
        int startPadding = this.startPadding;
        int from = first + startPadding;
        // The lower end is raised to startPadding, which happens when first is negative near the
        // start of the scroll.
        if (from < startPadding) {
            from = startPadding;
        }
        int to = startPadding + last;
        int endBound = this.endBound;
        if (to > endBound) {
            to = endBound;
        }
        // An int range (from..to), as the guide's ruler and rows read it.
        return new oc.d_2(from, to, 1);
    }
}
