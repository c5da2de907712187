// Stand-in for androidx.compose.ui.focus.FocusRequester (headless Compose; see README).
package p3;

/** A focus requester; a request marks it as focused. */
public class u_2 implements handles.ResourceHandle {
    public boolean focused;

    /** requestFocus */
    public static void a(u_2 requester) {
        requester.focused = true;
    }

    public void a() {
        focused = true;
    }
}
