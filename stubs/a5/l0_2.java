// Stand-in for androidx.compose.ui.text.input.TextInputSession (headless Compose; see README).
package a5;

/** An input session: {@code a(old, new)} updates the shown state; nothing to tell headless. */
public class l0_2 {
    public boolean a(f0_2 oldValue, f0_2 newValue) {
        return true;
    }

    /** updateState(old, new) under the name the text field calls. */
    public boolean update(f0_2 oldValue, f0_2 newValue) {
        return a(oldValue, newValue);
    }
}
