// Stand-in for androidx.compose.ui.text.input.TextFieldValue under another name the code uses (headless Compose; see README).
package app.text;

/** A text field's value as some callers read it: its text and its packed selection. */
public interface TextEditState {
    v4.g_2 getContent();

    long getSelection();
}
