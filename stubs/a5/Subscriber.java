// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService (readable name; headless Compose, see README).
package a5;

/** The platform side of text input: starts an input session for a field. */
public interface Subscriber {
    /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed). */
    void subscribe(Policy value, Options options, ic.c_2 onEditCommand, Object onImeAction);
}
