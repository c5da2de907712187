// Stand-in for androidx.compose.ui.text.input.EditCommand (headless Compose; see README).
package app.textinput;

/** EditCommand under another name: {@code applyTo(buffer)}. */
public interface EditCommand {
    default void applyTo(EditingBuffer buffer) {
    }
}
