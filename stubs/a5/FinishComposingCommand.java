// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand (minified package; headless Compose; see README).
package a5;

/** FinishComposingTextCommand under another name. */
public class FinishComposingCommand extends androidx.compose.ui.text.input.FinishComposingTextCommand {
}
