// Stand-in for androidx.compose.foundation.pager.MeasuredPage as the pager places it (readable name; headless Compose; see README).
package app.pager;

import java.util.List;

/** A measured page: its placeables, their x,y pairs, its main-axis position (unset until positioned) and visual offset. */
public final class LineRun {
    public final List items;
    public final boolean reversed;
    public final long origin;
    public final int[] positions;
    public int position = Integer.MIN_VALUE;

    public LineRun(List items, boolean reversed, long origin) {
        this.items = items;
        this.reversed = reversed;
        this.origin = origin;
        this.positions = new int[items.size() * 2];
    }
}
