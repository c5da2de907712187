// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under another name the code uses (headless Compose; see README).
package app.edit;

/** Deletes lengthBeforeCursor characters before the selection and lengthAfterCursor after it. */
public class SearchResult implements androidx.compose.ui.text.input.EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public SearchResult(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public void applyTo(app.textinput.EditingBuffer buffer) {
        int length = buffer.text.getLength();
        int end = Math.min(length, buffer.selectionEnd + lengthAfterCursor);
        buffer.replace(buffer.selectionEnd, end, "");
        int start = Math.max(0, buffer.selectionStart - lengthBeforeCursor);
        buffer.replace(start, buffer.selectionStart, "");
    }
}
