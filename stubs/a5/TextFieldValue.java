// Stand-in for androidx.compose.ui.text.input.TextFieldValue (headless Compose; see README).
package a5;

/** TextFieldValue under another name: a {@link f0_2}. Text fields make their values of this class, so both names cast. */
public class TextFieldValue extends f0_2 {
    public TextFieldValue(long selection, String text, int mask) {
        super(new v4.g_2(text), selection, null);
    }

    public TextFieldValue(v4.g_2 text, long selection, v4.TextRange composition) {
        super(text, selection, composition);
    }

    /** copy(text, selection) with defaults: bit 0 keeps the text, bit 1 the selection. */
    public static TextFieldValue a(f0_2 value, Object text, long selection, int mask) {
        f0_2 copy = f0_2.a(value, text, selection, mask);
        return new TextFieldValue(copy.a, copy.b, copy.c);
    }
}
