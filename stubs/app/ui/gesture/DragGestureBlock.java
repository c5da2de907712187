// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package app.ui.gesture;

/**
 * The drag-gesture loop (detectDragGestures with its start, end, cancel and drag callbacks) run
 * by DragHelpers.withScope. No pointer event arrives headless, so it ends at once.
 */
public class DragGestureBlock implements functions.Function2 {
    public final Object onStart;
    public final Object onEnd;
    public final Object onCancel;
    public final Object onDrag;

    public DragGestureBlock(Object onStart, Object onEnd, Object onCancel, Object onDrag, Object continuation, int kind) {
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onCancel = onCancel;
        this.onDrag = onDrag;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ub.n_2.a;
    }
}
