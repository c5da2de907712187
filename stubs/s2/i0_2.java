// Stand-in for androidx.compose.material3.internal.MapDraggableAnchors (headless Compose; see README).
package s2;

/** The anchors of a draggable sheet: value to offset. */
public class i0_2 {
    public final java.util.Map<Object, Float> a;
    public final java.util.Map<Object, Float> positions;

    public i0_2(java.util.Map<Object, Float> anchors) {
        this.a = anchors;
        this.positions = anchors;
    }
}
