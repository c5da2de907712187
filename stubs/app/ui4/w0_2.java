// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (headless Compose; see README).
package app.ui4;

/**
 * w0_2: a text field's selection manager. Headless: there is no clipboard, no toolbar and no
 * drag, so copy, cut and paste change nothing and the drag position is absent.
 */
public class w0_2 extends AppInfo2 implements ContentSlot {
    /** The offset mapping of the field's visual transformation. */
    public a5.x_2 b;
    /** The field's state. */
    public e2.w0_2 d;
    /** The visual transformation (a5.z_2 for a password field). */
    public Object f;
    /** The clipboard, when the field has one. */
    public Object h;
    /** The handle being dragged (an e2.i0_2), in a state: the same state as selectionMode. */
    public u2.x0 r = selectionMode;
    /** Whether the clipboard holds text, in a state. */
    public u2.x0 x = new u2.h1_2(Boolean.FALSE);
    /** The field's value. */
    public a5.f0_2 value = new a5.f0_2("", 0L, 0);
    /** Whether the field can be edited. */
    public boolean editable = true;

    /** The drag position; none while nothing is dragged. */
    public q3.b_2 i() {
        return null;
    }

    /** Whether the field is editable. */
    public boolean j() {
        return editable;
    }

    /** Whether the field has focus: a field that has a state. */
    public boolean k() {
        return d != null;
    }

    /** The transformed text. */
    public v4.g_2 m() {
        return value.a;
    }

    /** The value. */
    public a5.f0_2 n() {
        return value;
    }

    @Override
    public a5.f0_2 textLayout() {
        return value;
    }

    /** Copies the selection; headless: there is no clipboard. */
    public void d(boolean cancelSelection) {
    }

    /** Pastes; headless: there is no clipboard. */
    public void p() {
    }

    /** Cuts the selection; headless: there is no clipboard. */
    public void f() {
    }

    /** The handle shown (HandleState). */
    public e2.j0_2 handleState = e2.j0_2.None;
    /** Whether the floating toolbar is to show; headless there is none. */
    public boolean showFloatingToolbar;

    /** enterSelectionMode: shows the selection handles. */
    public void h(boolean showFloatingToolbar) {
        this.showFloatingToolbar = showFloatingToolbar;
        this.handleState = e2.j0_2.Selection;
    }

    /** setShowFloatingToolbar. */
    public void t(boolean show) {
        this.showFloatingToolbar = show;
    }

    /** setHandleState. */
    public void q(e2.j0_2 state) {
        this.handleState = state;
    }
}
