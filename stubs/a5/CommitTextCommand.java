// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (minified package; headless Compose; see README).
package a5;

/** CommitTextCommand made from annotated text. */
public class CommitTextCommand extends androidx.compose.ui.text.input.CommitTextCommand {
    public CommitTextCommand(v4.g_2 text, int newCursorPosition) {
        super(text.Y, newCursorPosition);
    }
}
