// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager.handleDragObserver (minified name).
package p2;

/** The drag observer of a text field's start or end selection handle; headless nothing is dragged. */
public class s0_2 extends e2.d1_2 {
    public final w0_2 manager;
    public final boolean isStartHandle;

    public s0_2(w0_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
