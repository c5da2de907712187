// Stand-in for an androidx.compose.ui.text.input EditCommand (headless Compose; see README).
package a5;

/** An edit command (minified name); no input method sends it headless. */
public class e_2 implements androidx.compose.ui.text.input.EditCommand {
}
