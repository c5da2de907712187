// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package app.ui.gesture;

/** DragTracker: part of the headless Compose stand-in; only what the code calls. */
public class DragTracker {
    public Object pointers;
    public Object velocity;

    public static app.ui.gesture.PointerSample latestSample(java.lang.Object p0) {
        return null;
    }
}
