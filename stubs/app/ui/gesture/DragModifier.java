// Stand-in for androidx.compose.foundation.gestures.DraggableElement (Modifier.draggable) (headless Compose; see README).
package app.ui.gesture;

/** Modifier.draggable: keeps its settings; no pointer events arrive headless, so nothing is dragged. */
public final class DragModifier extends headless.ModElement {
    public DragModifier(e2.q1_2 state, androidx.compose.foundation.gestures.Orientation orientation, boolean enabled,
            boolean reverseDirection, t1.l_2 interactionSource) {
        super("draggable", state, orientation, enabled, reverseDirection, interactionSource);
    }
}
