// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand (headless Compose; see README).
package androidx.compose.ui.text.input;

/** Ends the composition; there is none headless. */
public class FinishComposingTextCommand implements EditCommand {
}
