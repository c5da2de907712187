// Stand-in for androidx.compose.ui.focus.FocusRequester (under another name the code uses; headless Compose; see README).
package handles;

/** A focus requester under this name; p3.u_2 is the one kind. */
public interface ResourceHandle {
    /** freeFocus: the requester gives its focus up. */
    static void release(ResourceHandle handle) {
        ((p3.u_2) handle).focused = false;
    }
}
