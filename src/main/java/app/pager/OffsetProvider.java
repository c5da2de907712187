/*
 * Supplies page numbers on demand as a Function0 over one PageScroller. Kind 0 yields
 * currentOffset, kind 1 the page a drag is heading for, and any other kind the scroller's page
 * count. The static helpers are package-visible and can also be called directly.
 */
package app.pager;

import composer.ComposeNode;

import functions.Action;

public final class OffsetProvider implements functions.Function0 {
    public final int kind;

    public final PageScroller state;

    public OffsetProvider(PageScroller pageScroller, int i) {
        this.kind = i;
        state = pageScroller;
    }

    @Override
    public final Object run() {
        int pageCount;
        switch (this.kind) {
            case 0:
                pageCount = currentOffset(state);
                break;
            case 1:
                pageCount = getTargetPage(state);
                break;
            default:
                pageCount = getSettledPage(state);
                break;
        }
        return Integer.valueOf(pageCount);
    }

    static int currentOffset(PageScroller pageScroller) {
        if (pageScroller.dragState.isActive()) {
            return pageScroller.target.current();
        }
        return pageScroller.animation.offsetAnim.current();
    }

    /**
     * Outside a drag, the result is the animated page. During a drag, an explicit request
     * (anything but -1) wins. Otherwise the offset fraction must reach min(clamped default, half a
     * page) divided by the page size to move forward one page; for example, 300 over 1000 gives
     * 0.3. If forward is false, the result stays on currentPage. The result is always passed
     * through coercePage.
     */
    static int getTargetPage(PageScroller pageScroller) {
        ComposeNode requested = pageScroller.requestedPage;
        boolean active = pageScroller.dragState.isActive();
        AnimationState animation = pageScroller.animation;
        int page;
        if (!active) {
            page = animation.offsetAnim.current();
        } else if (requested.current() != -1) {
            page = requested.current();
        } else if (Math.abs(animation.velocityAnim.current()) >= Math.abs(Math.min(pageScroller.constraints.clamp(LayoutDefaults.DEFAULT_DP), pageScroller.pageSize() / 2.0F) / pageScroller.pageSize())) {
            if (((Boolean) pageScroller.forward.getValue()).booleanValue()) {
                page = pageScroller.currentPage + 1;
            } else {
                page = pageScroller.currentPage;
            }
        } else {
            page = animation.offsetAnim.current();
        }
        return pageScroller.coercePage(page);
    }

    static int getSettledPage(PageScroller pageScroller) {
        return pageScroller.getPageCount();
    }
}
