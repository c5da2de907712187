// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (headless Compose; see README).
package p2;

/** A text field's selection manager; headless there is no selection to show or clear. */
public class w0_2 {
    /** offsetMapping of the field's visual transformation. */
    public a5.x_2 b = new a5.x_2() {
    };
    /** The text classification state of the context menu, or null. */
    public p2.q_2 j;
    /** The selection the context menu was opened for, or null. */
    public v4.o0_2 w;

    /** deselect(position): leaves selection mode. */
    public void g(Object position) {
    }

    /** value: the field's text and selection; empty until the field composes. */
    public a5.f0_2 n() {
        return new a5.f0_2("", 0L, 0);
    }

    /** editable */
    public boolean j() {
        return true;
    }

    /** The transformed text shown, or null before a layout. */
    public v4.g_2 m() {
        return null;
    }

    /** state: the field's LegacyTextFieldState, or null before the field composes. */
    public widget.SessionState d;

    /** getHandlePosition(isStartHandle): packed offset of a selection handle; no layout headless, so zero. */
    public long l(boolean isStartHandle) {
        return 0L;
    }
}
