// Stand-in for androidx.compose.ui.text.input.PartialGapBuffer (headless Compose; see README).
package app.textinput;

/** The editing text. */
public class TextGapBuffer {
    final StringBuilder sb;

    public TextGapBuffer(String text) {
        this.sb = new StringBuilder(text);
    }

    public int getLength() {
        return sb.length();
    }

    @Override
    public String toString() {
        return sb.toString();
    }
}
