// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (headless Compose; see README).
package a5;

/** CommitTextCommand (minified name). */
public final class a_2 extends androidx.compose.ui.text.input.CommitTextCommand {
    public a_2(String text, int newCursorPosition) {
        super(text, newCursorPosition);
    }
}
