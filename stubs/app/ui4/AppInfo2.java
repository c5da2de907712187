// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name its handle drag observer uses (headless Compose; see README).
package app.ui4;

/**
 * The selection manager's handle-drag state, as SelectionHandleListener reads it; w0_2 is the
 * concrete manager. Headless: no text is laid out, so handles sit at the origin and a drag
 * leaves the selection as it is.
 */
public abstract class AppInfo2 {
    /** dragBeginPosition (a packed q3.b_2 offset). */
    public long startOffset;
    /** dragTotalDistance (a packed q3.b_2 offset). */
    public long dragOffset;
    /** previousRawDragOffset; -1 when there is none. */
    public int anchorIndex = -1;
    /** currentDragPosition (a q3.b_2, or null), in a state. */
    public final u2.x0 handleOffset = new u2.h1_2(null);
    /** draggingHandle (an e2.i0_2, or null), in a state. */
    public final u2.x0 selectionMode = new u2.h1_2(null);
    /** The field's state; null while the field has none. */
    public app.effects.w0_2 textState;

    /** The field's value. */
    public abstract a5.f0_2 textLayout();

    /** currentDragPosition. */
    public q3.b_2 currentSelection() {
        return (q3.b_2) handleOffset.getValue();
    }

    /** getHandlePosition: headless no text is laid out, so the origin. */
    public long handlePosition(boolean isStartHandle) {
        return 0L;
    }

    /** updateFloatingToolbar(show): headless there is no toolbar. */
    public void updateSelection(boolean show) {
    }

    /**
     * updateSelection(value, currentPosition, isStartOfSelection, isStartHandle, adjustment,
     * isTouchBasedSelection) with its haptic feedback type. Headless there is no layout to find
     * the offset under the position, so the selection and value stay as they are.
     */
    public static void applySelection(AppInfo2 manager, a5.f0_2 value, long currentPosition, boolean isStartOfSelection,
            boolean isStartHandle, animation.w_2 adjustment, boolean isTouchBasedSelection, z3.b_2 feedback) {
    }
}
