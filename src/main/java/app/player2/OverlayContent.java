/*
 * Renders the segmented progress bar when called with a composer. It passes the captured segment
 * list and progress on, with index adjusted before the call.
 */
package app.player2;

import wa.PlayerUi;

import app.guide3.SegmentMark;
import java.util.List;

public final class OverlayContent implements functions.Function2 {
    public final List<SegmentMark> items;
    public final float progress;
    public final int index;

    public OverlayContent(List<SegmentMark> items, float progress, int index) {
        this.items = items;
        this.progress = progress;
        this.index = index;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u2.g0_2 composer = (u2.g0_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before G; index 4 reaches G as 5, while 5 stays 5.
        int updatedIndex = u2.r_2.G(this.index | 1);
        PlayerUi.segmentedProgressBar(this.items, this.progress, composer, updatedIndex);
        return ub.n_2.a;
    }
}
