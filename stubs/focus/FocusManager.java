// Stand-in for androidx.compose.ui.focus.FocusManager (headless Compose; see README).
package focus;

/** FocusManager under another name; the interface is {@link p3.l_2}. */
public interface FocusManager {
}
