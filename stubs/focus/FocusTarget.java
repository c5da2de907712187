// Stand-in for androidx.compose.ui.focus.FocusRequester (compose-ui name; headless Compose; see README).
package focus;

/** FocusRequester under another name (a {@link p3.u_2}). */
public class FocusTarget extends p3.u_2 {
}
