// Stand-in for androidx.compose.ui.text.input.TextFieldValue (headless Compose; see README).
package app.textinput;

/** TextFieldValue under another name: text, selection and composition. */
public class EditorValue extends a5.f0_2 {
    public final long selection;

    public EditorValue(v4.g_2 text, long selection, v4.TextRange composition) {
        super(text, selection, composition);
        this.selection = selection;
    }
}
