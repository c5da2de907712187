// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand (headless Compose; see README).
package androidx.compose.ui.text.input;

/** Deletes all text. */
public class DeleteAllCommand implements EditCommand {
    @Override
    public void applyTo(app.textinput.EditingBuffer buffer) {
        buffer.replace(0, buffer.text.getLength(), "");
    }
}
