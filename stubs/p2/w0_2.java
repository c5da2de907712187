// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (headless Compose; see README).
package p2;

/** A text field's selection manager; headless there is no selection to show or clear. */
public class w0_2 {
    /** deselect(position): leaves selection mode. */
    public void g(Object position) {
    }
}
