// Stand-in for androidx.compose.material3.internal.AnchoredDraggableState (headless Compose; see README).
package gestures;

/** A draggable sheet's state: its current and target values and anchors (settles at once headless). */
public class AnchoredState {
    /** Current value. */
    public final u2.h1_2 g;
    /** Target value. */
    public final u2.h1_2 h;
    public final u2.h1_2 currentValue;
    public final u2.h1_2 stateFlow;
    public final kotlin.jvm.functions.Function1 confirmValueChange;
    /** confirmValueChange, as the library's field. */
    public final ic.c_2 d;
    private s2.i0_2 anchors = new s2.i0_2(new java.util.LinkedHashMap<>());

    public AnchoredState(Object initial, kotlin.jvm.functions.Function1 confirmValueChange) {
        this.g = u2.r_2.w(initial);
        this.h = g;
        this.currentValue = g;
        this.stateFlow = g;
        this.confirmValueChange = confirmValueChange != null ? confirmValueChange : v -> Boolean.TRUE;
        this.d = v -> this.confirmValueChange.invoke(v);
    }

    /** The anchors. */
    public s2.i0_2 d() {
        return anchors;
    }

    public s2.i0_2 getAnchors() {
        return anchors;
    }

    /** Moves to a value at once. */
    public void snapTo(Object value) {
        g.setValue(value);
    }
}
