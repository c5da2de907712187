// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package scroll;

/** ScrollResponder: part of the headless Compose stand-in; only what the code calls. */
public class ScrollResponder {
    public geometry.Bounds anchorBounds;
    public scroll.RequestQueue pending;
    public Object pendingScroll;
    public Object placement;

    public static <T> T computeTarget(scroll.ScrollResponder p0, app.ui.gesture.ScrollRequest p1, long p2) {
        return null;
    }

    public static <T> T isFullyVisible(scroll.ScrollResponder p0, geometry.Bounds p1, long p2, long p3, int p4) {
        return null;
    }

    public <T> T containerSize() {
        return null;
    }

    public <T> T relocationOffset(geometry.Bounds p0, java.lang.Object p1, long p2) {
        return null;
    }
}
