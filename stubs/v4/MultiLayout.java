// Stand-in for androidx.compose.ui.text.TextLayoutResult (compose-ui name; headless Compose; see README).
package v4;

import java.util.ArrayList;

/** A text layout result under another name: one line per text headless. It is also its own multi-paragraph. */
public class MultiLayout {
    /** The multi-paragraph of the result (the same object headless). */
    public final MultiLayout layout = this;
    public boolean exceededMaxLines;
    public int lineCount = 1;
    public long size;
    public final ArrayList<ParagraphEntry> paragraphs = new ArrayList<>();

    public void checkLineIndex(int line) {
        if (line < 0 || line >= lineCount) {
            throw new IllegalArgumentException("lineIndex(" + line + ") is out of bounds [0, " + lineCount + ")");
        }
    }
}
