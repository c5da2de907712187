// Stand-in for androidx.compose.ui.text.input.EditingBuffer (headless Compose; see README).
package app.textinput;

/** The text being edited and its selection. */
public class EditingBuffer {
    public final TextGapBuffer text;
    public int selectionStart;
    public int selectionEnd;

    public EditingBuffer(String text, long selection) {
        this.text = new TextGapBuffer(text);
        this.selectionStart = v4.o0_2.f(selection);
        this.selectionEnd = v4.o0_2.e(selection);
    }

    /** The composition range; none headless. */
    public v4.TextRange getComposition() {
        return null;
    }

    public void replace(int start, int end, String s) {
        int a = Math.max(0, Math.min(start, end));
        int b = Math.min(text.sb.length(), Math.max(start, end));
        text.sb.replace(a, b, s);
        selectionStart = selectionEnd = a + s.length();
    }
}
