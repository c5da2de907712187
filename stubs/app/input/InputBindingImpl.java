// Stand-in for androidx.compose.ui.platform text input session implementation (compose-ui name; headless Compose; see README).
package app.input;

/** A text input session binding; releasing it ends the session. */
public class InputBindingImpl implements InputBinding {
    public boolean released;

    public void release() {
        released = true;
    }
}
