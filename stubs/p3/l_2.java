// Stand-in for androidx.compose.ui.focus.FocusManager (headless Compose; see README).
package p3;

/** Focus manager: clear focus and move it; nothing holds focus headless. */
public interface l_2 extends focus.FocusManager {
    /** clearFocus(force) */
    void a(boolean force);

    /** moveFocus(direction) */
    boolean g(int direction, boolean wrap);
}
