// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand (headless Compose; see README).
package androidx.compose.ui.text.input;

/** Inserts text at the cursor (or the composition) and moves the cursor. */
public class SetComposingTextCommand implements EditCommand {
    private final v4.g_2 text;
    private final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this.text = new v4.g_2(text);
        this.newCursorPosition = newCursorPosition;
    }

    public v4.g_2 getAnnotatedString() {
        return text;
    }

    public int getNewCursorPosition() {
        return newCursorPosition;
    }

    @Override
    public void applyTo(app.textinput.EditingBuffer buffer) {
        buffer.replace(buffer.selectionStart, buffer.selectionEnd, text.Y);
    }
}
