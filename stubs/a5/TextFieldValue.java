// Stand-in for androidx.compose.ui.text.input.TextFieldValue (headless Compose; see README).
package a5;

/** TextFieldValue under another name: a {@link f0_2}. */
public class TextFieldValue extends f0_2 {
    public TextFieldValue(long selection, String text, int mask) {
        super(new v4.g_2(text), selection, null);
    }
}
