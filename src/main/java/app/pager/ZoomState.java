package app.pager;

import app.ui.gesture.r1_2;

import java.util.Collections;
import java.util.List;

/**
 * One pass of pager layout: the page size and spacing, the paddings, the visible pages and the
 * measure result they were placed in. a, b, c, f, g and h are the short names the list-scroll
 * holder reads.
 */
public final class ZoomState {
    public final int pageSize;
    public final int spacing;
    public final int beforePadding;
    public final int afterPadding;
    public final int min;
    public final int max;
    public final r1_2 orientation;
    public final Object snapPosition;
    public final i4.q0 layout;
    public final zc.c_2 coroutineScope;
    public final h5.c_2 density;
    public final long constraints;
    public final int scrollOffset;
    public final List<VisibleItem> items;
    /** The visible items, as the list-scroll holder names them. */
    public final List<VisibleItem> a;
    /** Page size. */
    public final int b;
    /** Spacing. */
    public final int c;
    /** Start of the viewport (minus the before padding). */
    public final int f;
    /** End of the viewport. */
    public final int g;
    /** Items kept beyond the visible ones. */
    public final int h;

    public ZoomState(int pageSize, int spacing, int beforePadding, int afterPadding, int min, int max, Object snapPosition,
            i4.q0 layout, zc.c_2 coroutineScope, h5.c_2 density, long constraints) {
        this(pageSize, spacing, beforePadding, afterPadding, min, max, snapPosition, layout, coroutineScope, density,
                constraints, Collections.<VisibleItem>emptyList(), 0);
    }

    public ZoomState(int pageSize, int spacing, int beforePadding, int afterPadding, int min, int max, Object snapPosition,
            i4.q0 layout, zc.c_2 coroutineScope, h5.c_2 density, long constraints, List<VisibleItem> items, int scrollOffset) {
        this.pageSize = pageSize;
        this.spacing = spacing;
        this.beforePadding = beforePadding;
        this.afterPadding = afterPadding;
        this.min = min;
        this.max = max;
        this.orientation = r1_2.Horizontal;
        this.snapPosition = snapPosition;
        this.layout = layout;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.constraints = constraints;
        this.items = items;
        this.scrollOffset = scrollOffset;
        this.a = items;
        this.b = pageSize;
        this.c = spacing;
        this.f = -beforePadding;
        this.g = layout.a() + afterPadding;
        this.h = 0;
    }

    /** Width in the high 32 bits and height in the low 32 bits, as the layout measured them. */
    public long viewportSize() {
        return ((long) this.layout.a() << 32) | (this.layout.c() & 0xffffffffL);
    }

    /**
     * The same layout moved by delta pixels, or null when the move would take the first visible
     * page past its edge (then the pager lays out again instead).
     */
    public ZoomState shifted(int delta) {
        int offset = this.scrollOffset - delta;
        int step = this.pageSize + this.spacing;
        if (this.items.isEmpty() || offset < 0 || offset >= step) {
            return null;
        }
        java.util.ArrayList<VisibleItem> moved = new java.util.ArrayList<>(this.items.size());
        for (VisibleItem item : this.items) {
            moved.add(new VisibleItem(item.index, item.offset + delta, item.key));
        }
        return new ZoomState(this.pageSize, this.spacing, this.beforePadding, this.afterPadding, this.min, this.max,
                this.snapPosition, this.layout, this.coroutineScope, this.density, this.constraints, moved, offset);
    }
}
