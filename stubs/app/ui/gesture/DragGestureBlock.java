// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package app.ui.gesture;

/**
 * The drag-gesture loop (detectDragGestures with its start, end, cancel and drag callbacks) run
 * by DragHelpers.withScope: a swipe the screen API performs on the node goes to them
 * (headless.Gestures); otherwise no pointer event arrives, so it ends at once.
 */
public class DragGestureBlock implements functions.Function2 {
    public final Object onStart;
    public final Object onEnd;
    public final Object onCancel;
    public final Object onDrag;

    // The player's swipe (SeekGestureHandler) hands them as start, drag, end and cancel.
    public DragGestureBlock(Object onStart, Object onDrag, Object onEnd, Object onCancel, Object continuation, int kind) {
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onCancel = onCancel;
        this.onDrag = onDrag;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return headless.Gestures.drags(onStart, onEnd, onCancel, onDrag);
    }
}
