// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (headless Compose; see README).
package scroll;

/**
 * The scroll container's bring-into-view responder: the requests waiting for their bounds to come
 * into view and the focused child's bounds. Nothing is measured headless, so every bounds is fully
 * visible and no scroll is needed.
 */
public class ScrollResponder {
    /** The focused child's bounds provider, read while a scroll is pending. */
    public functions.Action anchorBounds;
    public scroll.RequestQueue pending = new RequestQueue();
    public boolean pendingScroll;
    /** The container's placement, or {@link NotPlaced#INSTANCE} before it is placed. */
    public Object placement;

    /** The scroll target for request: headless there is nothing to scroll to. */
    public static Object computeTarget(scroll.ScrollResponder responder, app.ui.gesture.ScrollRequest request, long containerSize) {
        return null;
    }

    public static boolean isFullyVisible(scroll.ScrollResponder responder, geometry.Bounds bounds, long containerSize, long offset, int mask) {
        return true;
    }

    /** The container's size, packed; headless 0. */
    public long containerSize() {
        return 0L;
    }

    /** The offset that brings bounds into a container of containerSize: none is needed headless. */
    public long relocationOffset(geometry.Bounds bounds, long containerSize, long offset) {
        return 0L;
    }
}
