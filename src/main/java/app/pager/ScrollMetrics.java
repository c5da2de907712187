/*
 * Adapts either a PageScroller (mode 0) or a Pipeline (any other mode) to the ScrollTarget API.
 * Offset, padding and last-index queries are answered from whichever source the mode selects.
 * scrollBy goes to the wrapped target in every mode, while offsetOf combines the other getters to
 * turn an item index into a pixel distance.
 */
package app.pager;

import app.collections.ListUtils;
import app.collections.ScrollOffsets;

import app.pipeline.Pipeline;
import app.pipeline.PipelineItem;
import app.pipeline.PipelineState;

import app.ui.gesture.ScrollSource;
import app.ui.gesture.ScrollTarget;

import app.util2.AppUtils;

import app.helpers.AppHelpers;

import app.ui2.UiUtils;

import java.util.Collection;
import java.util.List;

public final class ScrollMetrics implements ScrollTarget {
    /**
     * Decides how source is cast. It must agree with the source's real class, or every
     * mode-specific call throws ClassCastException.
     */
    public final int mode;
    public final ScrollSource source;
    public final ScrollTarget delegate;

    public ScrollMetrics(ScrollTarget scrollTarget, ScrollSource scrollSource, int i) {
        this.mode = i;
        this.source = scrollSource;
        delegate = scrollTarget;
    }

    @Override
    public final float scrollBy(final float n) {
        switch (this.mode) {
            case 0:
                return this.delegate.scrollBy(n);
            default:
                return this.delegate.scrollBy(n);
        }
    }

    public final int offsetOf(final int n) {
        switch (this.mode) {
            case 0: {
                final PageScroller pageScroller = (PageScroller) this.source;
                int pageDelta = n - pageScroller.animation.offsetAnim.current();
                // Pixels from the current position to page n are whole pages times the item size,
                // less the current page fraction. For example, item size 500, current page 2,
                // fraction 0.2 and n = 4 give 1000 - 100 = 900.
                int pixels = AppUtils.roundToIntOrThrow(pageScroller.itemSize() * pageDelta - pageScroller.animation.velocityAnim.current() * pageScroller.itemSize() + 0);
                // Clamps the would-be offset to the scroller's max and min bounds and returns only
                // the distance left after clamping, so a jump past the end shrinks to what fits.
                return (int) (UiUtils.clampLong(ScrollOffsets.currentOffset(pageScroller) + pixels, pageScroller.max, pageScroller.min) - ScrollOffsets.currentOffset(pageScroller));
            }
            default: {
                final PipelineState state = ((Pipeline) this.source).getState();
                // An empty pipeline always yields 0.
                boolean empty = ((List) state.items).isEmpty();
                int offset = 0;
                if (!empty) {
                    final int leadingPadding = this.getLeadingPadding();
                    // An index inside the laid-out range takes the exact offset of its item, or 0
                    // if no item carries that index.
                    if (n <= this.getLastVisibleIndex() && leadingPadding <= n) {
                        Object items = state.items;
                        int size = ((Collection) items).size();
                        int position = 0;
                        Object next;
                        while (true) {
                            if (position >= size) {
                                next = null;
                                break;
                            }
                            next = ((List) items).get(position);
                            if (((PipelineItem) next).index == n) {
                                break;
                            }
                            position++;
                        }
                        final PipelineItem pipelineItem = (PipelineItem) next;
                        if (pipelineItem != null) {
                            offset = pipelineItem.offset;
                        }
                        return offset;
                    }
                    // Outside that range, the offset is estimated from the average item size. With
                    // leading 3, average 100 and trailing 20, n = 10 gives 7 * 100 - 20 = 680. An
                    // index below the leading value gives a negative estimate.
                    final int averageItemSize = AppHelpers.averageItemSize(state);
                    offset = (n - this.getLeadingPadding()) * averageItemSize - this.getTrailingPadding();
                }
                return offset;
            }
        }
    }

    /**
     * In pager mode this reports the scroller's currentPage.
     */
    public final int getLeadingPadding() {
        switch (this.mode) {
            case 0:
                return ((PageScroller) this.source).currentPage;
            default:
                return ((Pipeline) this.source).layout.leading.current();
        }
    }

    public final int getTrailingPadding() {
        switch (this.mode) {
            case 0:
                return ((PageScroller) this.source).trailingPadding;
            default:
                return ((Pipeline) this.source).layout.trailing.current();
        }
    }

    public final int getLastVisibleIndex() {
        switch (this.mode) {
            case 0:
                return ((VisibleItem) ListUtils.last(((PageScroller) this.source).visibleRange().items)).index;
            default: {
                // An empty pipeline reports 0 here.
                final PipelineItem pipelineItem = (PipelineItem) ListUtils.lastOrNull((List) ((Pipeline) this.source).getState().items);
                return pipelineItem != null ? pipelineItem.index : 0;
            }
        }
    }

    public final void setScrollPosition(final int n) {
        switch (this.mode) {
            case 0: {
                final PageScroller pageScroller = (PageScroller) this.source;
                final float itemSize = pageScroller.itemSize();
                // Moves to page n with zero fraction. The size check stops an item size of 0 from
                // producing 0/0, which would be NaN.
                pageScroller.updateScroll(itemSize != 0.0F ? 0 / itemSize : 0.0F, n, true);
                return;
            }
            default:
                ((Pipeline) this.source).setScrollPosition(n);
                return;
        }
    }
}
