// Stand-in for androidx.compose.ui.text.input.TextFieldValue (readable name).
package input;

/** A text field's value; the selection is a packed text range. */
public interface TextValue {
    long getSelection();
}
