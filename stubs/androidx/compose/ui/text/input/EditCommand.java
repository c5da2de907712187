// Stand-in for androidx.compose.ui.text.input.EditCommand (headless Compose; see README).
package androidx.compose.ui.text.input;

/** An edit a text input session applies to its buffer. */
public interface EditCommand extends app.textinput.EditCommand {
}
